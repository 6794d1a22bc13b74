package br.gov.ms.tce.sicap.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.ms.tce.sicap.authentication.Privilege;
import br.gov.ms.tce.sicap.authentication.Role;
import br.gov.ms.tce.sicap.form.UnidadeGestora;
import br.gov.ms.tce.sicap.webservice.impl.WebServiceCjurImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.codehaus.jettison.json.JSONArray;
import org.junit.Test;

public class WebServiceCjurTest {

	private final WebServiceCjur cjur = new WebServiceCjurImpl();

	@Test
	public void listaRoleSemNomesDaRoleUserComOsTresPrivilegios() {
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
		List<Role> roles = cjur.listaRole(Arrays.asList("ROLE_ADMIN", "ROLE_AUDITOR"));
		assertEquals(2, roles.size());
		assertEquals("ROLE_ADMIN", roles.get(0).getName());
		assertEquals("ROLE_AUDITOR", roles.get(1).getName());
		assertEquals(3, roles.get(1).getPrivileges().size());
	}

	@Test
	public void listaUgsLeOJsonEGetUnidadeGestoraAchaPeloCodigo() throws Exception {
		List<UnidadeGestora> ugs = cjur.listaUgs(new JSONArray(
				"[{\"codUg\":10,\"nomeUg\":\"Prefeitura de Dourados\",\"siglaUg\":\"PMD\",\"codUa\":7},"
				+ "{\"codUg\":20,\"nomeUg\":\"Camara de Dourados\",\"siglaUg\":\"CMD\",\"codUa\":8}]"));
		assertEquals(2, ugs.size());
		UnidadeGestora ug = cjur.getUnidadeGestora(ugs, 20);
		assertEquals(Integer.valueOf(20), ug.getCod());
		assertEquals("Camara de Dourados", ug.getNome());
		assertEquals("CMD", ug.getSigla());
		assertEquals(Integer.valueOf(8), ug.getCodUa());
		assertNull(cjur.getUnidadeGestora(ugs, 99).getCod());
		assertNull(cjur.getUnidadeGestora(ugs, null).getCod());
	}
}
