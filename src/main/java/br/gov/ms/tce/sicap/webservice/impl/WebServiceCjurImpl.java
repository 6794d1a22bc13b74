/*
 * Implements the CJUR client on Jersey. Each remote call builds a new Client, sends a GET or POST
 * to the base address plus a fixed path, and throws a RuntimeException with the code for any
 * status other than 200. It then parses the body as JSON and unwraps its "response" member. The
 * small getX helpers each read one named field from that unwrapped object, and listaUgs and
 * getUnidadeGestora turn JSON arrays into UnidadeGestora objects. verificarAcessoCjur combines all
 * of these into a Usuario, and no state is kept between calls beyond the constants.
 */
package br.gov.ms.tce.sicap.webservice.impl;

import br.gov.ms.tce.sicap.authentication.Privilege;
import br.gov.ms.tce.sicap.authentication.Role;
import br.gov.ms.tce.sicap.authentication.Usuario;
import br.gov.ms.tce.sicap.form.UnidadeGestora;
import br.gov.ms.tce.sicap.util.constante.Constantes;
import br.gov.ms.tce.sicap.webservice.WebServiceCjur;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.api.json.JSONConfiguration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ws.rs.core.MediaType;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class WebServiceCjurImpl implements WebServiceCjur {

	private static final Logger logger = LoggerFactory.getLogger(WebServiceCjurImpl.class);

	/**
	 * Read once when the class loads, from the cjur.url system property, with a built-in default;
	 * setting the property later has no effect.
	 */
	private static final String POST_OR_GET_URL = System.getProperty("cjur.url", "http://juridico-qa.example");
	private static final String AUTENTICAR = "/api/autenticacao/EfetuarLogin";
	private static final String BUSCAR_RESPONSAVEL = "/api/autenticacao/ObterResponsavelUg";
	/**
	 * The query string is part of the constant, so listaUgsValidas asks only for units that are
	 * not extinct.
	 */
	private static final String BUSCAR_UG_VALIDAS = "/api/unidadegestora/ListarUnidadesGestoras?incluirExtintas=false";

	/**
	 * Hands the array under "response" to listaUgs; if the body is not a JSON object or has no
	 * "response" member, it throws JSONException.
	 */
	public List<UnidadeGestora> listaUgsValidas() throws JSONException {
		ClientConfig clientConfig = new DefaultClientConfig();
        // POJO mapping is switched on, but the body is read as a plain String and parsed with
        // Jettison.
        clientConfig.getFeatures().put(JSONConfiguration.FEATURE_POJO_MAPPING, Boolean.TRUE);
        Client client = Client.create(clientConfig);
		WebResource webResourcePost = client.resource(POST_OR_GET_URL + BUSCAR_UG_VALIDAS);
		ClientResponse response = webResourcePost.type(MediaType.APPLICATION_JSON).get(ClientResponse.class);
		if (response.getStatus() != 200) 
			throw new RuntimeException("Failed : HTTP error code : " + response.getStatus());
		String output = response.getEntity(String.class);
		JSONObject obj = new JSONObject(output);
		return this.listaUgs(obj.getJSONArray("response"));
	}

	/**
	 * Sends the same request as getResponsavelUg but keeps only codPessoa. The dates are formatted
	 * as dd/MM/yyyy and appended to the path without encoding, so codUg 12 gives a query that
	 * starts ?cod_ug=12&dt_inicio_periodo=.
	 */
	public Integer buscarResponsavelUg(Integer codUg, Date inicio, Date fim) throws JSONException {
		logger.debug("Buscar Resonsavel UG");
		SimpleDateFormat dt1 = new SimpleDateFormat("dd/MM/yyyy");
		String input = "?cod_ug=" + codUg + "&dt_inicio_periodo=" + dt1.format(inicio) + "&dt_fim_periodo=" + dt1.format(fim);
		ClientConfig clientConfig = new DefaultClientConfig();
        clientConfig.getFeatures().put(JSONConfiguration.FEATURE_POJO_MAPPING, Boolean.TRUE);
        Client client = Client.create(clientConfig);
		logger.debug("Logger debug Caminho da webservice - " + (POST_OR_GET_URL + BUSCAR_RESPONSAVEL + input));
		System.out.println("sysout Caminho da webservice - " + (POST_OR_GET_URL + BUSCAR_RESPONSAVEL + input));
		WebResource webResourcePost = client.resource(POST_OR_GET_URL + BUSCAR_RESPONSAVEL + input);
		ClientResponse response = webResourcePost.type(MediaType.APPLICATION_JSON).get(ClientResponse.class);
		if (response.getStatus() != 200) 
			throw new RuntimeException("Failed : HTTP error code : " + response.getStatus());
		String output = response.getEntity(String.class);
		JSONObject obj = new JSONObject(output);
		// The payload sits under "response". Parsing its string form again gives a JSONObject, so
		// a value there that is not an object throws JSONException.
		obj = new JSONObject(obj.get("response").toString());
		return this.getCodPessoa(obj);
	}

	/**
	 * Posts the credentials and builds a Usuario. A refusal by the service, or a codUg that is not
	 * one of the user's units, is reported as status false with a message, not as an exception;
	 * transport and parse failures still throw.
	 */
	public Usuario verificarAcessoCjur(String cpf, String senha, Integer codUg) throws JSONException {
		logger.debug("BuscaverificarAcessoCjur");
		ClientConfig clientConfig = new DefaultClientConfig();
        clientConfig.getFeatures().put(JSONConfiguration.FEATURE_POJO_MAPPING, Boolean.TRUE);
        Client client = Client.create(clientConfig);
		WebResource webResourcePost = client.resource(POST_OR_GET_URL + AUTENTICAR);
		
		// JSONObject.quote escapes each value and wraps it in quotes, so quotes or backslashes
		// inside cpf or senha cannot break the JSON body.
		String input = "{\"sistema\":\"sicap\",\"cpf\":" + JSONObject.quote(cpf) + ",\"senha\":" + JSONObject.quote(senha) + "}"; 
		ClientResponse response = webResourcePost.type(MediaType.APPLICATION_JSON).post(ClientResponse.class, input);
		if (response.getStatus() != 200) 
			throw new RuntimeException("Failed : HTTP error code : " + response.getStatus());
		String output = response.getEntity(String.class);
		JSONObject obj = new JSONObject(output);
		obj = new JSONObject(obj.get("response").toString());
		Usuario usuario = new Usuario();
		if(this.getStatus(obj)){
			usuario.setUnidadesGestoras(listaUgs(obj.getJSONArray("ugs")));
			// If codUg is null the search is skipped and an empty UnidadeGestora comes back, which
			// is why the check below tests codUg != null first.
			UnidadeGestora ug = getUnidadeGestora(usuario.getUnidadesGestoras(), codUg);
			// A result with a null cod means codUg is not among the units in "ugs", so the method
			// returns early with only status and message set.
			if(codUg!=null && ug.getCod()==null){
				usuario.setStatus(false);
				usuario.setMensagem("Unidade gestora " + codUg + " não vinculada ao usuário.");
				return usuario;
			}
			usuario.setUnidadeGestora(codUg);
			if(codUg!=null){
				usuario.setUnidadeAdministrativa(ug.getCodUa());
			}
			usuario.setUsuario(cpf);
			usuario.setSenha(senha);
			// Always true here, because this branch is reached only when status was true.
			usuario.setStatus(this.getStatus(obj));
			usuario.setNome(this.getNome(obj));
			usuario.setCodPessoa(this.getCodPessoa(obj));
			usuario.setTipo(this.getTipo(obj));
			// Passing null gives the single default ROLE_USER role with the three fixed
			// privileges.
			usuario.setAuthorities(this.listaRole(null));
			// When codUg is null, these values come from the empty UnidadeGestora returned above.
			usuario.setSiglaUg(ug.getSigla());
			usuario.setNomeUg(ug.getNome());
		}
		else{
			usuario.setStatus(false);
			// Only this failure path reads "mensagem", so a successful reply does not need to
			// carry it.
			usuario.setMensagem(this.getMensagem(obj));
		}
			
		return usuario;
	}


	/**
	 * Queries the same endpoint as buscarResponsavelUg and copies cpf, nome and codTipoSexo onto a
	 * Pessoa. The qualification, the interested-party type and the principal flag are fixed here,
	 * not read from the reply.
	 */
	public Pessoa getResponsavelUg(Integer codUg, Date inicio, Date fim) throws JSONException {
		logger.debug("Buscar Resonsavel UG");
		SimpleDateFormat dt1 = new SimpleDateFormat("dd/MM/yyyy");
		String inicioS = dt1.format(inicio);
		String fimS = dt1.format(fim);
		String input = "?cod_ug=" + codUg + "&dt_inicio_periodo=" + inicioS + "&dt_fim_periodo=" + fimS;
		Pessoa pessoa = new Pessoa();
		ClientConfig clientConfig = new DefaultClientConfig();
        clientConfig.getFeatures().put(JSONConfiguration.FEATURE_POJO_MAPPING, Boolean.TRUE);
        Client client = Client.create(clientConfig);
		WebResource webResourcePost = client.resource(POST_OR_GET_URL + BUSCAR_RESPONSAVEL + input);
		ClientResponse response = webResourcePost.type(MediaType.APPLICATION_JSON).get(ClientResponse.class);
		if (response.getStatus() != 200) 
			throw new RuntimeException("Failed : HTTP error code : " + response.getStatus());
		String output = response.getEntity(String.class);
		JSONObject obj = new JSONObject(output);
		obj = new JSONObject(obj.get("response").toString());
		pessoa.setCpf(this.getCpf(obj));
		pessoa.setNome(this.getNome(obj));
		pessoa.setCodTipoSexo(this.getCodSexo(obj));
		pessoa.setCodTipoQualificacao(Constantes.TQResponsavelAto);
		pessoa.setCodTipoInteressado(Constantes.TINaoDefinido);
		pessoa.setInteressadoPrincipal(true);
		return pessoa;
	}

	/**
	 * There are three outcomes. A null list gives one ROLE_USER role and an empty list gives an
	 * empty list. Otherwise there is one Role per name, in input order, each with its own new
	 * privilege list, so duplicate names give duplicate roles.
	 */
	public List<Role> listaRole(List<String> roles){
		List<Role> lista = new ArrayList<Role>();
		if(roles!=null){
			if(roles.size()>0){
				for(String role:roles){
					Role r = new Role();
					r.setPrivileges(this.listaPrivilege());
					r.setName(role);
					lista.add(r);
				}
				return lista;
			}
		}else{
			Role r = new Role();
			r.setName("ROLE_USER");
			r.setPrivileges(this.listaPrivilege());
			lista.add(r);
		}
		return lista;
	}
	/**
	 * A new list is built on every call, so no two roles share the same privilege list.
	 */
	public List<Privilege> listaPrivilege(){
		List<Privilege> lista = new ArrayList<Privilege>();
		lista.add(new Privilege("PERM_CREATE_POST"));
		lista.add(new Privilege("PERM_UPDATE_POST"));
		lista.add(new Privilege("PERM_READ_POST"));
		return lista;
	}
	
	/**
	 * Each getter reads one field of the unwrapped response and throws JSONException if that field
	 * is missing.
	 */
	public Integer getCodSexo(JSONObject obj) throws JSONException{
		return obj.getInt("codTipoSexo");
	}
	public Integer getUa(JSONObject obj) throws JSONException{
		return obj.getInt("codUa");
	}
	public String getNome(JSONObject obj) throws JSONException{
		return obj.getString("nome");
	}
	public String getCpf(JSONObject obj) throws JSONException{
		return obj.getString("cpf");
	}	
	public String getTipo(JSONObject obj) throws JSONException{
		return obj.getString("tipo");
	}
	public Integer getCodPessoa(JSONObject obj) throws JSONException{
		return obj.getInt("codPessoa");
	}
	public String getMensagem(JSONObject obj) throws JSONException{
		return obj.getString("mensagem");
	}
	public Boolean getStatus(JSONObject obj) throws JSONException{
		return obj.getBoolean("status");
	}
	/**
	 * Turns each array element into a UnidadeGestora, in array order. Every element must have
	 * codUg, nomeUg, siglaUg and codUa, and an empty array gives an empty list.
	 */
	public List<UnidadeGestora> listaUgs(JSONArray objs) throws JSONException{
		List<UnidadeGestora> lista = new ArrayList<UnidadeGestora>();
		int len = objs.length();
		for(int i=0;i<len;i++){
			// The element is parsed again from its string form, so an element that is not an
			// object throws JSONException.
			JSONObject ug = new JSONObject(objs.get(i).toString());
			lista.add(new UnidadeGestora(
					ug.getInt("codUg"),
					ug.get("nomeUg").toString(),
					ug.get("siglaUg").toString(),
					ug.getInt("codUa")
					));
		}
		return lista;
	}
	/**
	 * Searches the list in order and returns the first unit whose cod equals codUg. A null codUg
	 * or no match gives a new empty UnidadeGestora, not null, and callers test getCod() for null
	 * to tell the two cases apart.
	 */
	public UnidadeGestora getUnidadeGestora(List<UnidadeGestora> lista, Integer codUg){
		if(codUg!=null){
			for(UnidadeGestora u:lista){
				if(u.getCod().equals(codUg)){
					return u;
				}
			}
		}
		return new UnidadeGestora();
	}

}
