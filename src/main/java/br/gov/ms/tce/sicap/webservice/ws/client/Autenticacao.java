package br.gov.ms.tce.sicap.webservice.ws.client;

/**
 * Resposta do e-TCE ao pedido de token (/servicos/autentica_usuario), lida pelo Gson.
 */
public class Autenticacao {
	private String access_token;

	public String getAccess_token() {
		return access_token;
	}
}
