/*
 * A command-line demo that builds a ProjectsAPI proxy at the base URL given, fetches one project,
 * and prints its fields and then each target locale.
 */
package com.dalverix.sdk.projects;

import com.dalverix.sdk.projects.model.LocaleDetailsPTO;
import com.dalverix.sdk.projects.model.ProjectDetails;

/**
 * Gets a project's details the way a caller does. Arguments: baseUrl projectId includeDisabledLocales.
 */
public class ProjectsAPIExample {

    public static void main(String[] args) {
        ProjectsAPI api = new ProjectsAPIFactory().buildApi(args[0]);
        // Boolean.parseBoolean treats anything but "true", in any case, as false, so a mistyped
        // third argument quietly leaves disabled locales out; fewer than three arguments throw
        // ArrayIndexOutOfBoundsException.
        ProjectDetails project = api.getDetails(args[1], Boolean.parseBoolean(args[2]));
        System.out.println("projectId: " + project.getProjectId());
        System.out.println("projectName: " + project.getProjectName());
        System.out.println("accountUid: " + project.getAccountUid());
        System.out.println("archived: " + project.getArchived());
        System.out.println("projectType: " + project.getProjectTypeDisplayValue());
        System.out.println("sourceLocale: " + project.getSourceLocaleId() + " " + project.getSourceLocaleDescription());
        // Each locale prints through its own toString, whose bracketed field list the test checks.
        for (LocaleDetailsPTO locale : project.getTargetLocales()) {
            System.out.println("targetLocale: " + locale);
        }
    }
}
