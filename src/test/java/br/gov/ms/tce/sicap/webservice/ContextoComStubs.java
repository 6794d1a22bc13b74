package br.gov.ms.tce.sicap.webservice;

import br.gov.ms.tce.sicap.stubs.ServidorStubs;

import java.net.URI;

import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Os serviços como a aplicação SICAP os junta (um contexto Spring que varre o pacote), contra os
 * stand-ins de stubs/, iniciados uma vez na porta das configurações que o pom dá aos testes.
 */
public abstract class ContextoComStubs {

	private static AnnotationConfigApplicationContext contexto;

	@BeforeClass
	public static synchronized void iniciarContexto() throws Exception {
		if (contexto == null) {
			ServidorStubs.iniciar(URI.create(System.getProperty("cjur.url")).getPort());
			contexto = new AnnotationConfigApplicationContext("br.gov.ms.tce.sicap.webservice");
		}
	}

	protected static <T> T servico(Class<T> tipo) {
		return contexto.getBean(tipo);
	}
}
