package com.dalverix.web.api.v2;

/**
 * Marker for the data types that an API call returns.
 */
public interface ResponseData {
}
