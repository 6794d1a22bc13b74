/*
 * Declares one call that returns a list of Publicacoes. It declares checked JSON, reflection,
 * Jackson mapping, Jersey client and I/O exceptions, so callers must handle or declare each one.
 */
package br.gov.ms.tce.sicap.webservice;

import br.gov.ms.tce.sicap.webservice.ws.client.Publicacoes;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.UniformInterfaceException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.codehaus.jettison.json.JSONException;
import org.springframework.stereotype.Service;

@Service
public interface WebServicePortalTCE {
	public List<Publicacoes> oberManuais() throws JSONException, IllegalAccessException, InvocationTargetException, JsonParseException, JsonMappingException, ClientHandlerException, UniformInterfaceException, IOException;
}
