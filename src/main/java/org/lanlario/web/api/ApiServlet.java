/*
 * Routes GET requests under /patients to a flag handler chosen by path depth, passing patient and
 * optional flag segments as URL variables.
 */
package org.lanlario.web.api;

import java.util.HashMap;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.lanlario.web.api.patients.get.ShowPatientFlags;
import org.lanlario.web.api.patients.get.ShowSpecificFlag;

/**
 * Hands each GET under /patients to its flag handler.
 */
@WebServlet("/patients/*")
public class ApiServlet extends HttpServlet
{

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
    {
        // Path info begins with a slash, so "/7/flags/x" splits to ["", "7", "flags", "x"],
        // putting the patient at index 1 and the flag at 3.
        String[] path = request.getPathInfo().split("/");
        HashMap<String, String> url_variables = new HashMap<>();
        url_variables.put("patient", path[1]);
        ApiInterface handler = new ShowPatientFlags();
        // Only a fourth segment switches to ShowSpecificFlag.
        if (path.length > 3)
        {
            url_variables.put("flag", path[3]);
            handler = new ShowSpecificFlag();
        }
        handler.call(request, response, url_variables, request.getParameterMap(), new HashMap<>());
    }

}
