/*
 * Binds the generic AbstractApiFactory to ProjectsAPI by returning that interface's class from
 * getApiClass.
 */
package com.dalverix.sdk.projects;

import com.dalverix.api.external.client.AbstractApiFactory;

public class ProjectsAPIFactory extends AbstractApiFactory<ProjectsAPI>{

    @Override
    protected Class<ProjectsAPI> getApiClass() {
        return ProjectsAPI.class;
    }
}
