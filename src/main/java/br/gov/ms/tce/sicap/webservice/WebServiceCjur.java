/*
 * Declares the contract for the CJUR service client: remote calls that log a user in, look up a
 * unit's responsible person for a period and list the active units, plus helpers that read single
 * fields from the service's JSON replies and build role, privilege and unit lists. In
 * WebServiceCjurImpl the remote methods are built from these helpers, so the helpers are part of
 * the same contract.
 */
package br.gov.ms.tce.sicap.webservice;

import br.gov.ms.tce.sicap.authentication.Privilege;
import br.gov.ms.tce.sicap.authentication.Role;
import br.gov.ms.tce.sicap.authentication.Usuario;
import br.gov.ms.tce.sicap.form.UnidadeGestora;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;

import java.util.Date;
import java.util.List;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.springframework.stereotype.Service;

@Service
public interface WebServiceCjur {

	public Usuario verificarAcessoCjur(String username, String password, Integer codUg) throws JSONException;

	public Integer buscarResponsavelUg(Integer codUg, Date inicio, Date fim) throws JSONException;

	public Pessoa getResponsavelUg(Integer codUg, Date inicio, Date fim) throws JSONException;

	public List<UnidadeGestora> listaUgsValidas() throws JSONException;

	public List<Role> listaRole(List<String> roles);

	public List<Privilege> listaPrivilege();

	/**
	 * In WebServiceCjurImpl this returns an empty UnidadeGestora, not null, when codUg is null or
	 * not found in lista.
	 */
	public UnidadeGestora getUnidadeGestora(List<UnidadeGestora> lista, Integer codUg);

	public List<UnidadeGestora> listaUgs(JSONArray objs) throws JSONException;

	public Boolean getStatus(JSONObject obj) throws JSONException;

	public Integer getCodPessoa(JSONObject obj) throws JSONException;

	public String getTipo(JSONObject obj) throws JSONException;

	public String getCpf(JSONObject obj) throws JSONException;

	public String getNome(JSONObject obj) throws JSONException;

	public Integer getUa(JSONObject obj) throws JSONException;

	public Integer getCodSexo(JSONObject obj) throws JSONException;

}
