/*
 * Each buildApi call makes a new JAX-RS client, so proxies built from one factory share no client.
 */
package com.dalverix.api.external.client;

import org.jboss.resteasy.client.jaxrs.ResteasyClient;

import javax.ws.rs.client.ClientBuilder;

/**
 * Builds a client of the API interface that a subclass names, bound to a server's base URL.
 */
public abstract class AbstractApiFactory<T> {

    protected abstract Class<T> getApiClass();

    public T buildApi(String baseUrl) {
        // The cast works only when RESTEasy supplies the JAX-RS client; any other implementation
        // throws ClassCastException here.
        ResteasyClient client = (ResteasyClient) ClientBuilder.newClient();
        return client.target(baseUrl).proxy(getApiClass());
    }
}
