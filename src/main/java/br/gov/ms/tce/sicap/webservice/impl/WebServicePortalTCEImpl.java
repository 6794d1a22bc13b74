/*
 * Fetches the Portal TCE publications in the manuals category with a Jersey GET and turns the JSON
 * body into Publicacoes objects through Gson. As a Spring @Component, it is picked up as a bean by
 * any context that scans the webservice package.
 */
package br.gov.ms.tce.sicap.webservice.impl;

import br.gov.ms.tce.sicap.webservice.WebServicePortalTCE;
import br.gov.ms.tce.sicap.webservice.ws.client.Publicacoes;
import br.gov.ms.tce.sicap.webservice.ws.dto.PortalTCEWebServiceResponse;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.UniformInterfaceException;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.codehaus.jettison.json.JSONException;
import org.springframework.stereotype.Component;

@Component
public class WebServicePortalTCEImpl implements WebServicePortalTCE {

	/**
	 * The base URL is read once, when the class loads, from the portaltce.url system property, so
	 * setting it later has no effect.
	 */
	private static final String POST_OR_GET_URL = System.getProperty("portaltce.url", "http://portal-qa.example");
	private static final String MANUAIS = "/api/publicacoes?categoria=manuais";

	public List<Publicacoes> oberManuais() throws JSONException, IllegalAccessException, InvocationTargetException, JsonParseException, JsonMappingException, ClientHandlerException, UniformInterfaceException, IOException {
		ClientConfig clientConfig = new DefaultClientConfig();
		// A new Jersey client is built on every call, and nothing is kept between calls.
		Client client = Client.create(clientConfig);

		WebResource service = client.resource(POST_OR_GET_URL + MANUAIS);
		ClientResponse response = service.header("Content-Type", "application/json;charset=UTF-8").get(ClientResponse.class);

		// Any status other than 200, including other 2xx codes, throws with the response attached,
		// so callers can read the status, for example a 404.
		if (response.getStatus() != 200) {
			throw new UniformInterfaceException(response);
		}

		String jsonInString = response.getEntity(String.class);
		Gson gson = new Gson();
		// The anonymous TypeToken subclass keeps the generic type, so Gson fills the wrapper with
		// Publicacoes objects rather than untyped maps.
		PortalTCEWebServiceResponse<List<Publicacoes>> lista = gson.fromJson(jsonInString, new TypeToken<PortalTCEWebServiceResponse<List<Publicacoes>>>() {}.getType());

		return lista.getPublicacoes();
	}
}
