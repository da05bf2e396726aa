/*
 * Models the project record that ProjectsAPI.getDetails returns: identity, owning account, archive
 * state, a project-type label, source locale and target locales. Every setter assigns its field
 * and returns this, so calls chain. The two source locale fields have getters but no setters, so
 * no method in this class writes them.
 */
package com.dalverix.sdk.projects.model;

import com.dalverix.web.api.v2.ResponseData;

import java.util.List;

public class ProjectDetails implements ResponseData {
    private String projectId;
    private String projectName;
    private String accountUid;
    /**
     * Boxed Boolean, so it stays null until set, which is distinct from false.
     */
    private Boolean archived;
    private String projectTypeDisplayValue;
    /**
     * The setter keeps the given list and the getter returns that same reference, so edits through
     * either side change this object.
     */
    private List<LocaleDetailsPTO> targetLocales;
    private String sourceLocaleId;
    private String sourceLocaleDescription;

    public String getProjectId() {
        return projectId;
    }

    public ProjectDetails setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getProjectName() {
        return projectName;
    }

    public ProjectDetails setProjectName(String projectName) {
        this.projectName = projectName;
        return this;
    }

    public String getAccountUid() {
        return accountUid;
    }

    public ProjectDetails setAccountUid(String accountUid) {
        this.accountUid = accountUid;
        return this;
    }

    public Boolean getArchived() {
        return archived;
    }

    public ProjectDetails setArchived(Boolean archived) {
        this.archived = archived;
        return this;
    }

    public String getProjectTypeDisplayValue() {
        return projectTypeDisplayValue;
    }

    public ProjectDetails setProjectTypeDisplayValue(String projectTypeDisplayValue) {
        this.projectTypeDisplayValue = projectTypeDisplayValue;
        return this;
    }

    public List<LocaleDetailsPTO> getTargetLocales() {
        return targetLocales;
    }

    public ProjectDetails setTargetLocales(List<LocaleDetailsPTO> targetLocales) {
        this.targetLocales = targetLocales;
        return this;
    }

    public String getSourceLocaleId() {
        return sourceLocaleId;
    }

    public String getSourceLocaleDescription() {
        return sourceLocaleDescription;
    }
}
