/*
 * The stub server starts once per class on a port the system chooses, and a real client proxy is
 * pointed at it, so each call makes a full HTTP and JSON round trip. The static server and api are
 * shared by all tests and must be set by startServer before any of them runs.
 */
package com.dalverix.sdk.projects;

import com.dalverix.sdk.projects.model.LocaleDetailsPTO;
import com.dalverix.sdk.projects.model.ProjectDetails;

import org.jboss.resteasy.plugins.server.sun.http.SunHttpJaxrsServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import javax.ws.rs.NotFoundException;
import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Gets a project's details through the client that ProjectsAPIFactory builds, from the stand-in server.
 */
public class ProjectsAPITest {
    private static SunHttpJaxrsServer server;
    private static ProjectsAPI api;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 asks for a free port, and the data file path is relative to the working
        // directory, so the tests must run from the project root.
        server = ProjectsAPIStub.start(0, new File("stubs/projects.json"));
        // The URL uses the port the server reports after starting, not the 0 that was asked for.
        api = new ProjectsAPIFactory().buildApi("http://localhost:" + server.getPort());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void getsDetailsWithAndWithoutDisabledLocales() {
        // Only fr-FR remains without disabled locales, so the data file must mark de-DE as
        // disabled.
        ProjectDetails withoutDisabled = api.getDetails("p-100", false);
        assertEquals(List.of("fr-FR"), localeIds(withoutDisabled));

        ProjectDetails project = api.getDetails("p-100", true);
        assertEquals("p-100", project.getProjectId());
        assertEquals("Mobile App", project.getProjectName());
        assertEquals("acct-7", project.getAccountUid());
        assertFalse(project.getArchived());
        assertEquals("Files", project.getProjectTypeDisplayValue());
        assertEquals("en-US", project.getSourceLocaleId());
        assertEquals("English (United States)", project.getSourceLocaleDescription());
        assertEquals(List.of("fr-FR", "de-DE"), localeIds(project));
        // Index 1 is de-DE by the assertion above, and the message argument shows the actual text
        // if the suffix differs.
        String text = project.getTargetLocales().get(1).toString();
        assertTrue(text, text.endsWith("[localeId=de-DE,description=German (Germany),enabled=false]"));
    }

    /**
     * The stub's NotFoundException goes over HTTP as a 404, and the client proxy throws
     * NotFoundException again from that status.
     */
    @Test(expected = NotFoundException.class)
    public void unknownProjectIsAnError() {
        api.getDetails("no-such-project", true);
    }

    private static List<String> localeIds(ProjectDetails project) {
        // Stream.toList returns an unmodifiable list, which compares equal to List.of by its
        // elements in order.
        return project.getTargetLocales().stream().map(LocaleDetailsPTO::getLocaleId).toList();
    }
}
