/*
 * The stub reads the whole data file once, when it is built, so later edits to that file do not
 * show while it runs.
 */
package com.dalverix.sdk.projects;

import com.dalverix.sdk.projects.model.ProjectDetails;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jboss.resteasy.plugins.server.sun.http.SunHttpJaxrsServer;

import javax.ws.rs.NotFoundException;
import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the Projects API server: serves ProjectsAPI over HTTP from a JSON data file, one
 * object keyed by project id.
 */
public class ProjectsAPIStub implements ProjectsAPI {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final JsonNode projects;

    public ProjectsAPIStub(File dataFile) throws IOException {
        this.projects = MAPPER.readTree(dataFile);
    }

    @Override
    public ProjectDetails getDetails(String projectId, boolean includeDisabledLocales) {
        JsonNode project = projects.get(projectId);
        if (project == null) {
            throw new NotFoundException();
        }
        // A fresh copy each call, so leaving locales out never changes the data.
        ProjectDetails details = MAPPER.convertValue(project, ProjectDetails.class);
        if (!includeDisabledLocales && details.getTargetLocales() != null) {
            details.getTargetLocales().removeIf(locale -> !locale.isEnabled());
        }
        return details;
    }

    /**
     * Starts the stand-in on the given port (0 for a free one).
     */
    public static SunHttpJaxrsServer start(int port, File dataFile) throws IOException {
        SunHttpJaxrsServer server = new SunHttpJaxrsServer();
        server.setPort(port);
        server.getDeployment().getResources().add(new ProjectsAPIStub(dataFile));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), new File(args[1]));
    }
}
