package br.gov.ms.tce.sicap.webservice.ws.client;

/**
 * Uma publicação do Portal TCE (/api/publicacoes), lida pelo Gson.
 */
public class Publicacoes {
	private String titulo;
	private String url;

	public String getTitulo() {
		return titulo;
	}

	public String getUrl() {
		return url;
	}
}
