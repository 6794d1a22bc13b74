/*
 * Checks oberManuais against the server started by ContextoComStubs, both the normal list of
 * manuals and the HTTP error raised when the publications route is gone.
 */
package br.gov.ms.tce.sicap.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import br.gov.ms.tce.sicap.webservice.ws.client.Publicacoes;

import com.sun.jersey.api.client.UniformInterfaceException;

import java.util.List;

import org.junit.Test;

public class WebServicePortalTCETest extends ContextoComStubs {

	@Test
	public void oberManuaisDaSoOsManuais() throws Exception {
		List<Publicacoes> manuais = servico(WebServicePortalTCE.class).oberManuais();
		assertEquals(2, manuais.size());
		assertEquals("Manual do SICAP - Remessa de Atos de Pessoal", manuais.get(0).getTitulo());
		assertEquals("/arquivos/manuais/sicap-acesso.pdf", manuais.get(1).getUrl());
	}

	@Test
	public void oberManuaisSemAsPublicacoesDoPortalLancaOErroHttp() throws Exception {
		// With the context removed, the server answers 404, and oberManuais turns any status other
		// than 200 into UniformInterfaceException.
		servidor.removeContext("/api/publicacoes");
		try {
			servico(WebServicePortalTCE.class).oberManuais();
			fail();
		} catch (UniformInterfaceException e) {
			assertEquals(404, e.getResponse().getStatus());
		} finally {
			// Restarts the server with all routes, because it is static and shared, so later tests
			// still find /api/publicacoes.
			reiniciarStubs();
		}
	}
}
