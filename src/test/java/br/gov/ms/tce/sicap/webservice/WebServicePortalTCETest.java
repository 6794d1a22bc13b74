package br.gov.ms.tce.sicap.webservice;

import static org.junit.Assert.assertEquals;

import br.gov.ms.tce.sicap.webservice.ws.client.Publicacoes;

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
}
