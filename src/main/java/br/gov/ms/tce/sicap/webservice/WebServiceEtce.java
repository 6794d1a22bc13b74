/*
 * Declares the client contract for the Etce service. Its calls take lists of Protocolo and
 * Documento and return a Boolean or a String. One also takes a Processo, a ProcessoReferencia and
 * responsible people. Two take a process number as a String, and one of those also takes protocol
 * references. obterComposicoes and autenticar take no arguments and declare the checked JSON,
 * reflection, Jackson, Jersey and I/O exceptions, so every caller must catch or rethrow each of
 * them.
 */
package br.gov.ms.tce.sicap.webservice;

import br.gov.ms.tce.sicap.webservice.ws.client.Autenticacao;
import br.gov.ms.tce.sicap.webservice.ws.client.Composicao;
import br.gov.ms.tce.sicap.webservice.ws.client.Documento;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.Processo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProcessoReferencia;
import br.gov.ms.tce.sicap.webservice.ws.client.Protocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProtocoloReferencia;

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
public interface WebServiceEtce {
	/**
	 * Takes how many numbers are wanted and returns them as a list.
	 */
	public List<Integer> getNumProtocolo(Integer qtdeProtocolos);
	
	public Boolean protocolar(List<Protocolo> protocolos, List<Documento> documentos);
	
	public String autuarComReferenciaComDocumento(Processo processo, ProcessoReferencia processoReferencia,Protocolo protocolo,List<Documento> documentos, List<Pessoa> responsaveis);
	
	public String protocolarEJuntarComReferenciaWithThrow(String numProcessoPai,List<Protocolo> protocolos,List<ProtocoloReferencia> protocoloReferencias, List<Documento> documentos);

	public String protocolcarEJuntar(String numProcessado, List<Protocolo> protocolos, List<Documento> documentos);

	public List<Composicao> obterComposicoes() throws JSONException, IllegalAccessException, InvocationTargetException, JsonParseException, JsonMappingException, ClientHandlerException, UniformInterfaceException, IOException;
	
	public Autenticacao autenticar() throws JSONException, IllegalAccessException, InvocationTargetException, JsonParseException, JsonMappingException, ClientHandlerException, UniformInterfaceException, IOException;

}
