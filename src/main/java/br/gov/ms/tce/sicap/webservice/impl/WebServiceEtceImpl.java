/*
 * Connects the application to two remote services: a REST endpoint reached through Jersey for
 * token authentication and a composition listing, and a SOAP port for protocol numbers, filing and
 * attaching documents. On the REST path, a form post authenticates first and Gson parses its JSON
 * reply. The access token from that reply then goes as a bearer header on the listing GET. A
 * non-200 status or a missing token yields null instead of an exception. On the SOAP path, the
 * private gerar helpers rebuild caller lists into the port's ArrayOf wrapper types, and each call
 * also sends the stored strChave over the single port built in the constructor.
 */
package br.gov.ms.tce.sicap.webservice.impl;

import br.gov.ms.tce.sicap.webservice.WebServiceEtce;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfDocumento;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfPessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfProtocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.ArrayOfProtocoloReferencia;
import br.gov.ms.tce.sicap.webservice.ws.client.Autenticacao;
import br.gov.ms.tce.sicap.webservice.ws.client.Composicao;
import br.gov.ms.tce.sicap.webservice.ws.client.Documento;
import br.gov.ms.tce.sicap.webservice.ws.client.ETCE;
import br.gov.ms.tce.sicap.webservice.ws.client.ETCESoap;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;
import br.gov.ms.tce.sicap.webservice.ws.client.Processo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProcessoReferencia;
import br.gov.ms.tce.sicap.webservice.ws.client.Protocolo;
import br.gov.ms.tce.sicap.webservice.ws.client.ProtocoloReferencia;
import br.gov.ms.tce.sicap.webservice.ws.dto.EtceWebServiceResponse;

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
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.codehaus.jettison.json.JSONException;
import org.springframework.stereotype.Component;

@Component
public class WebServiceEtceImpl implements WebServiceEtce {

	/**
	 * Read once when the class loads, so changing the etce.url system property afterwards has no
	 * effect; the second argument is the fallback when the property is unset.
	 */
	private static final String POST_OR_GET_URL = System.getProperty("etce.url", "http://protocolo-qa.example");
	private static final String AUTENTICAR = "/servicos/autentica_usuario";
	private static final String COMPOSICAO = "/servicos/composicao?CodClasse=11&"+
			  "CodSubClasse=14&"+
			  "todos=true";
	
	/**
	 * Each call builds a new Jersey client and posts form fields with grant_type password, then
	 * maps the JSON body onto Autenticacao by matching field names.
	 */
	public  Autenticacao autenticar() throws  JSONException, IllegalAccessException, InvocationTargetException, JsonParseException, JsonMappingException, ClientHandlerException, UniformInterfaceException, IOException {
		
		ClientConfig clientConfig = new DefaultClientConfig();
		 
		Client client = Client.create(clientConfig);
 
		WebResource webResourcePost = client.resource(POST_OR_GET_URL+AUTENTICAR);
		MultivaluedMapImpl values = new MultivaluedMapImpl();
		values.add("client_id", "<client-id>");
		values.add("client_secret", "<client-secret>");
		values.add("grant_type", "password");
		// The form-urlencoded type makes Jersey encode the MultivaluedMap as key=value pairs
		// joined by ampersands.
		ClientResponse response = webResourcePost.type("application/x-www-form-urlencoded").post(ClientResponse.class,
				values);
		
	 
		// Any status other than exactly 200, including other 2xx codes, returns null, so callers
		// must test for null before reading the token.
		if (response.getStatus() != 200) {
		   return null;
		}
		Gson gson = new Gson();
		String jsonInString  = response.getEntity(String.class);
		return gson.fromJson(jsonInString,Autenticacao.class);
		
		
	} 
	
	/**
	 * Authenticates anew on every call, so each listing costs two HTTP round trips; returns null
	 * when authentication fails or the listing status is not 200.
	 */
	public  List<Composicao> obterComposicoes() throws  JSONException, IllegalAccessException, InvocationTargetException, JsonParseException, JsonMappingException, ClientHandlerException, UniformInterfaceException, IOException {
		//Chamando Autenticar
		Autenticacao autenticacao = autenticar();
		// The checks run left to right, so getAccess_token is never called on a null Autenticacao,
		// and an empty token is treated the same as a missing one.
		if (autenticacao == null || autenticacao.getAccess_token() == null || autenticacao.getAccess_token().isEmpty()) {
			return null;
		}
		
		ClientConfig clientConfig = new DefaultClientConfig();
		Client client = Client.create(clientConfig);
		
		//adicionar a key btoken em header, a mesma chama acess_token 
		String appKey = "bearer "+autenticacao.getAccess_token();
		WebResource service = client.resource(POST_OR_GET_URL+COMPOSICAO);
		// The token is sent as "bearer " followed by the token text, so a token abc becomes the
		// header value "bearer abc".
		ClientResponse response = service.header("Content-Type","application/json;charset=UTF-8").header("Authorization", appKey).get(ClientResponse.class);
		
		if (response.getStatus() != 200) {
			return null;
		}
		
		String jsonInString  = response.getEntity(String.class);
		Gson gson = new Gson();
		// The anonymous TypeToken subclass keeps the generic element type, so Gson builds
		// Composicao objects rather than generic maps inside the list.
		EtceWebServiceResponse<List<Composicao>> lista =	gson.fromJson(jsonInString, new TypeToken<EtceWebServiceResponse<List<Composicao>>>() {}.getType());
 
		// Only the payload held in the response envelope is returned; the rest of the envelope is
		// dropped.
		return lista.getResponse();  
				
		
	}
	
	
	
	/**
	 * To parse json strings into generic java objects
	 * 
	 * @param jsonString
	 *            JSON string
	 * @param type
	 *            Desired Java Object Type
	 * @return New generic java object representing json string
	 */
	public static Object fromJson(String jsonString, Type type) {
		// Builds a new Gson for each call; pass a TypeToken's getType() to get generic collections
		// with typed elements.
		return new Gson().fromJson(jsonString, type);
	}

	
    private ETCE service;
    private ETCESoap soapEtce;

    /**
     * Sent as the last argument of every SOAP call made through soapEtce.
     */
    private String strChave = "...";

    /**
     * If building the service or port throws, the exception is only printed and the fields keep
     * their default null, so the first SOAP method called would then fail on soapEtce.
     */
    public WebServiceEtceImpl() {
	try {
	    service = new ETCE();
	    soapEtce = service.getETCESoap();
	} catch (final Exception e) {
	    e.printStackTrace();
	}
    }

    @Override
    public List<Integer> getNumProtocolo(final Integer intQtdeProtocolos) {
	// getInt unwraps the service's integer array wrapper into a plain List of the numbers it
	// returned.
	return soapEtce.getNumProtocolos(intQtdeProtocolos).getInt();
    }

    @Override
    public Boolean protocolar(final List<Protocolo> protocolos, final List<Documento> documentos) {
	final String result = soapEtce.protocolar(gerarProtocolos(protocolos), gerarDocumentos(documentos), this.strChave);
	// Success is judged only by the reply text containing "sucesso", compared case-sensitively;
	// any other reply gives false.
	return result.contains("sucesso");
    }

    @Override
    public String protocolcarEJuntar(final String strProcessoJuntador, final List<Protocolo> protocolos,
	    final List<Documento> documentos) {
	// Returns the service's reply string unchanged, so callers interpret its content themselves.
	return soapEtce.protocolarEJuntar(strProcessoJuntador, gerarProtocolos(protocolos),
		gerarDocumentos(documentos), this.strChave);
    }

    public String autuarComReferenciaComDocumento(final Processo objProc, final ProcessoReferencia objProcRef,
	    final Protocolo objProt, final List<Documento> lisDocumento, final List<Pessoa> lisPessoa) {
	// The process, reference and protocol objects pass through as given; only the document and
	// person lists are converted into wrappers.
	return soapEtce.autuarComReferenciaComDocumento(objProc, objProcRef, objProt,
		gerarDocumentos(lisDocumento), gerarInteressadoProcesso(lisPessoa), this.strChave);
    }

    /**
     * The wrapper keeps the input order; an empty list gives an empty wrapper, while a null list
     * throws in the for-each loop.
     */
    private ArrayOfProtocolo gerarProtocolos(final List<Protocolo> protocolos) {
	final ArrayOfProtocolo listProtocolos = new ArrayOfProtocolo();
	for (final Protocolo p : protocolos) {
	    listProtocolos.getProtocolo().add(createProtocolo(p));
	}
	return listProtocolos;
    }

    private ArrayOfProtocoloReferencia gerarProtocolosReferencia(final List<ProtocoloReferencia> protocolos) {
	final ArrayOfProtocoloReferencia listProtocolos = new ArrayOfProtocoloReferencia();
	for (final ProtocoloReferencia p : protocolos) {
	    listProtocolos.getProtocoloReferencia().add(createProtocoloReferencia(p));
	}
	return listProtocolos;
    }

    /**
     * Keeps only codProtocolo from the input and rebuilds every other value: codReferencia is -1,
     * ano is the current year and texto carries a day/month/year hour:minute stamp.
     */
    private ProtocoloReferencia createProtocoloReferencia(final ProtocoloReferencia pt) {
	// Both formats read this single Date, so the year and the stamp in texto always refer to the
	// same moment.
	final Date dt = new Date();
	final SimpleDateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm");
	final SimpleDateFormat displayFormatAno = new SimpleDateFormat("yyyy");
	final String hora = displayFormat.format(dt);
	final ProtocoloReferencia pr = new ProtocoloReferencia();
	pr.setCodReferencia(-1);
	pr.setAno(Integer.parseInt(displayFormatAno.format(dt)));
	pr.setCodProtocolo(pt.getCodProtocolo());
	pr.setTexto("Processo inserido através do SICAP em " + hora);
	return pr;
    }

    /**
     * Copies six fields into a new Protocolo; any other field of the original is not sent.
     */
    private Protocolo createProtocolo(final Protocolo original) {
	final Protocolo copia = new Protocolo();
	copia.setCodFuncionario(original.getCodFuncionario());
	copia.setCodProtocolo(original.getCodProtocolo());
	copia.setCodResponsavelUg(original.getCodResponsavelUg());
	copia.setCodUg(original.getCodUg());
	copia.setComentario(original.getComentario());
	copia.setGrauConfidencialidade(original.getGrauConfidencialidade());
	return copia;
    }

    private ArrayOfPessoa gerarInteressadoProcesso(final List<Pessoa> pessoas) {
	final ArrayOfPessoa lstPessoas = new ArrayOfPessoa();
	for (final Pessoa pessoa : pessoas) {
	    lstPessoas.getPessoa().add(criarPessoa(pessoa));
	}
	return lstPessoas;
    }

    private Pessoa criarPessoa(final Pessoa p) {
	final Pessoa pessoa = new Pessoa();
	pessoa.setCelular("");
	return p;
    }

    private ArrayOfDocumento gerarDocumentos(final List<Documento> documentos) {
	final ArrayOfDocumento listDocumentos = new ArrayOfDocumento();
	for (final Documento d : documentos) {
	    listDocumentos.getDocumento().add(criarDocumento(d));
	}
	return listDocumentos;
    }

    /**
     * Copies nine file and type fields into a new Documento, so later changes to the caller's
     * object do not reach the wrapper.
     */
    private Documento criarDocumento(final Documento original) {
	final Documento copia = new Documento();
	copia.setArquivoCaminho(original.getArquivoCaminho());
	copia.setArquivoDescricao(original.getArquivoDescricao());
	copia.setArquivoExtensao(original.getArquivoExtensao());
	copia.setArquivoMime(original.getArquivoMime());
	copia.setArquivoNome(original.getArquivoNome());
	copia.setCodProtocolo(original.getCodProtocolo());
	copia.setCodTipoDocumento(original.getCodTipoDocumento());
	copia.setDescricao(original.getDescricao());
	copia.setNome(original.getNome());
	return copia;
    }

    @Override
    public String protocolarEJuntarComReferenciaWithThrow(final String strProcessoJuntador,
	    final List<Protocolo> listProtocolos, final List<ProtocoloReferencia> listProtRef,
	    final List<Documento> listDocumentos) {
	// Converts the three lists before the call and returns the service reply string as received.
	return soapEtce.protocolarEJuntarComReferenciaWithThrow(strProcessoJuntador, gerarProtocolos(listProtocolos),
		gerarProtocolosReferencia(listProtRef), gerarDocumentos(listDocumentos), this.strChave);
    }

}
