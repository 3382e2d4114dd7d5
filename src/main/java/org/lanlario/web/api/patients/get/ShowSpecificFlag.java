package org.lanlario.web.api.patients.get;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.lanlario.web.api.ApiInterface;

/**
 * GET handler for a single flag of a patient. Does nothing yet.
 */
public class ShowSpecificFlag implements ApiInterface
{

    /**
     * Ignores every argument and writes nothing, so the response status and body are left to the
     * caller or the servlet container.
     */
    @Override
    public void call(HttpServletRequest request, HttpServletResponse response, HashMap<String, String> url_variables, Map<String, String[]> GET_variables, HashMap<String, String> JSON_object)
    {}

}
