/*
 * Checks WebServiceCjur against the HTTP server that ContextoComStubs starts. The tests cover
 * accepted and refused logins, lookups of the responsible person by period, the list of valid UGs,
 * role building, and the local helpers that turn JSON into UnidadeGestora. Every expected value is
 * what that server's data holds, so editing the data means editing these assertions.
 */
package br.gov.ms.tce.sicap.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.ms.tce.sicap.authentication.Privilege;
import br.gov.ms.tce.sicap.authentication.Role;
import br.gov.ms.tce.sicap.authentication.Usuario;
import br.gov.ms.tce.sicap.form.UnidadeGestora;
import br.gov.ms.tce.sicap.util.constante.Constantes;
import br.gov.ms.tce.sicap.webservice.ws.client.Pessoa;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.codehaus.jettison.json.JSONArray;
import org.junit.Test;

public class WebServiceCjurTest extends ContextoComStubs {

	private final WebServiceCjur cjur = servico(WebServiceCjur.class);

	/**
	 * Parses a dd/MM/yyyy string in the default time zone, at midnight.
	 */
	private static Date data(String ddMMyyyy) throws ParseException {
		return new SimpleDateFormat("dd/MM/yyyy").parse(ddMMyyyy);
	}

	@Test
	public void verificarAcessoCjurComASenhaCertaDaOUsuarioESuaUg() throws Exception {
		// The right password with UG 102, which is linked to this user, gives status true, the
		// user's two UGs, and the name, acronym and UA of the chosen UG.
		Usuario u = cjur.verificarAcessoCjur("12345678909", "sicap@2026", 102);
		assertTrue(u.getStatus());
		assertEquals("Ana Paula Rezende", u.getNome());
		assertEquals(Integer.valueOf(1501), u.getCodPessoa());
		assertEquals("JURISDICIONADO", u.getTipo());
		assertEquals(2, u.getUnidadesGestoras().size());
		assertEquals(Integer.valueOf(102), u.getUnidadeGestora());
		assertEquals("CMD", u.getSiglaUg());
		assertEquals("Câmara Municipal de Dourados", u.getNomeUg());
		assertEquals(Integer.valueOf(12), u.getUnidadeAdministrativa());
		assertEquals("ROLE_USER", u.getAuthorities().get(0).getName());
	}

	@Test
	public void verificarAcessoCjurRecusadoDaAMensagem() throws Exception {
		Usuario u = cjur.verificarAcessoCjur("12345678909", "errada", 102);
		assertFalse(u.getStatus());
		assertEquals("CPF ou senha inválidos.", u.getMensagem());
		assertNull(u.getNome());
		// The credentials are correct, but UG 104 is not linked to the user, so access is still
		// refused and no current UG is set.
		u = cjur.verificarAcessoCjur("12345678909", "sicap@2026", 104);
		assertFalse(u.getStatus());
		assertEquals("Unidade gestora 104 não vinculada ao usuário.", u.getMensagem());
		assertNull(u.getUnidadeGestora());
	}

	@Test
	public void responsavelDaUgNoPeriodo() throws Exception {
		// buscarResponsavelUg returns only the person code, while getResponsavelUg builds a full
		// Pessoa, filled with the qualification and interested-type constants and flagged as the
		// main interested party.
		assertEquals(Integer.valueOf(2001), cjur.buscarResponsavelUg(101, data("01/03/2022"), data("30/06/2022")));
		Pessoa p = cjur.getResponsavelUg(101, data("01/02/2025"), data("28/02/2025"));
		assertEquals("11122233396", p.getCpf());
		assertEquals("Márcia Fernandes", p.getNome());
		assertEquals(Integer.valueOf(2), p.getCodTipoSexo());
		assertEquals(Constantes.TQResponsavelAto, p.getCodTipoQualificacao());
		assertEquals(Constantes.TINaoDefinido, p.getCodTipoInteressado());
		assertTrue(p.isInteressadoPrincipal());
	}

	@Test
	public void periodoSemResponsavelDaErro404() throws Exception {
		// A period with no responsible person makes the service throw a RuntimeException whose
		// message carries the HTTP status, 404 here.
		try {
			cjur.getResponsavelUg(101, data("01/06/2024"), data("01/06/2025"));
			fail();
		} catch (RuntimeException e) {
			assertEquals("Failed : HTTP error code : 404", e.getMessage());
		}
	}

	@Test
	public void listaUgsValidasDeixaAsExtintas() throws Exception {
		List<Integer> cods = new ArrayList<Integer>();
		for (UnidadeGestora ug : cjur.listaUgsValidas()) {
			cods.add(ug.getCod());
		}
		// The list is compared in order, so the codes must come in the server's order with UG 103
		// left out.
		assertEquals(Arrays.asList(101, 102, 104), cods);
	}

	@Test
	public void listaRoleSemNomesDaRoleUserComOsTresPrivilegios() {
		// A null list of names gives exactly one role, ROLE_USER, with its three privileges in
		// this order.
		List<Role> roles = cjur.listaRole(null);
		assertEquals(1, roles.size());
		assertEquals("ROLE_USER", roles.get(0).getName());
		List<String> privilegios = new ArrayList<String>();
		for (Privilege p : roles.get(0).getPrivileges()) {
			privilegios.add(p.getName());
		}
		assertEquals(Arrays.asList("PERM_CREATE_POST", "PERM_UPDATE_POST", "PERM_READ_POST"), privilegios);
	}

	@Test
	public void listaRoleDaUmaRolePorNome() {
		// With names, one role is returned per name, in the order given.
		List<Role> roles = cjur.listaRole(Arrays.asList("ROLE_ADMIN", "ROLE_AUDITOR"));
		assertEquals(2, roles.size());
		assertEquals("ROLE_ADMIN", roles.get(0).getName());
		assertEquals("ROLE_AUDITOR", roles.get(1).getName());
		assertEquals(3, roles.get(1).getPrivileges().size());
	}

	@Test
	public void listaUgsLeOJsonEGetUnidadeGestoraAchaPeloCodigo() throws Exception {
		// listaUgs and getUa read a JSONArray built here that has codUg, nomeUg, siglaUg and codUa
		// keys, so no HTTP call is made.
		JSONArray json = new JSONArray(
				"[{\"codUg\":10,\"nomeUg\":\"Prefeitura de Dourados\",\"siglaUg\":\"PMD\",\"codUa\":7},"
				+ "{\"codUg\":20,\"nomeUg\":\"Camara de Dourados\",\"siglaUg\":\"CMD\",\"codUa\":8}]");
		List<UnidadeGestora> ugs = cjur.listaUgs(json);
		assertEquals(2, ugs.size());
		assertEquals(Integer.valueOf(7), cjur.getUa(json.getJSONObject(0)));
		UnidadeGestora ug = cjur.getUnidadeGestora(ugs, 20);
		assertEquals(Integer.valueOf(20), ug.getCod());
		assertEquals("Camara de Dourados", ug.getNome());
		assertEquals("CMD", ug.getSigla());
		assertEquals(Integer.valueOf(8), ug.getCodUa());
		// An unknown or null code does not give null; it gives a UnidadeGestora whose code is
		// null.
		assertNull(cjur.getUnidadeGestora(ugs, 99).getCod());
		assertNull(cjur.getUnidadeGestora(ugs, null).getCod());
	}
}
