/*
 * Declares the single callback each API route handler implements, given the servlet request and
 * response plus parsed request variables.
 */
package org.lanlario.web.api;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A handler for one API route.
 */
public interface ApiInterface
{

    /**
     * The url_variables map holds named path segments, and GET_variables is the raw query
     * parameter map.
     */
    void call(HttpServletRequest request, HttpServletResponse response, HashMap<String, String> url_variables, Map<String, String[]> GET_variables, HashMap<String, String> JSON_object);

}
