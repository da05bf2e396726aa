/*
 * Holds one locale entry from a project's target locale list: its id, description and enabled
 * flag. It can be built empty and filled through setters that each return this for chaining, or
 * built in one step with the three-argument constructor.
 */
package com.dalverix.sdk.projects.model;

import com.dalverix.web.api.v2.ResponseData;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class LocaleDetailsPTO implements ResponseData {
    private String localeId;
    private String description;
    /**
     * Primitive, so it reads false until set, whereas ProjectDetails.archived can be null.
     */
    private boolean enabled;

    public LocaleDetailsPTO() {
    }

    public LocaleDetailsPTO(String localeId, String description, boolean enabled) {
        this.localeId = localeId;
        this.description = description;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LocaleDetailsPTO setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getLocaleId() {
        return localeId;
    }

    public LocaleDetailsPTO setLocaleId(String localeId) {
        this.localeId = localeId;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public LocaleDetailsPTO setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        // Renders all three fields through their getters.
        return new ToStringBuilder(this).append("localeId", getLocaleId()).append("description", getDescription())
                .append("enabled", isEnabled()).toString();
    }
}
