/*
 * Declares a JAX-RS client interface for reading one project's details as JSON; a proxy built from
 * it sends GET requests and maps the response body to ProjectDetails.
 */
package com.dalverix.sdk.projects;

import com.dalverix.sdk.projects.model.ProjectDetails;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

@Path("/projects-api/v2")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public interface ProjectsAPI {

    /**
     * Joined with the class-level path, calls go to /projects-api/v2/projects/{projectId}.
     */
    String PROJECT_DETAILS = "/projects/{projectId}";

    @GET
    @Path(PROJECT_DETAILS)
    ProjectDetails getDetails(@PathParam("projectId") String projectId,
                              @QueryParam("includeDisabledLocales") boolean includeDisabledLocales);
}
