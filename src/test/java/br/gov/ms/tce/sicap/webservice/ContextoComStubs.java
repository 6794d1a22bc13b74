package br.gov.ms.tce.sicap.webservice;

import br.gov.ms.tce.sicap.stubs.ServidorStubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;

import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Os serviços como a aplicação SICAP os junta (um contexto Spring que varre o pacote), contra os
 * stand-ins de stubs/, iniciados uma vez na porta das configurações que o pom dá aos testes.
 */
public abstract class ContextoComStubs {

	private static AnnotationConfigApplicationContext contexto;
	protected static HttpServer servidor;

	@BeforeClass
	public static synchronized void iniciarContexto() throws Exception {
		// Runs once per JVM; every test class shares this server and context, and later calls do
		// nothing.
		if (contexto == null) {
			// cjur.url must name a port explicitly; otherwise getPort gives -1.
			servidor = ServidorStubs.iniciar(URI.create(System.getProperty("cjur.url")).getPort());
			contexto = new AnnotationConfigApplicationContext("br.gov.ms.tce.sicap.webservice");
		}
	}

	/** Reinicia os stand-ins com todas as rotas, depois de um teste que tirou uma. */
	protected static synchronized void reiniciarStubs() throws IOException {
		int porta = servidor.getAddress().getPort();
		// The restart loads the data file again, so anything recorded earlier is lost.
		servidor.stop(0);
		servidor = ServidorStubs.iniciar(porta);
	}

	protected static <T> T servico(Class<T> tipo) {
		return contexto.getBean(tipo);
	}
}
