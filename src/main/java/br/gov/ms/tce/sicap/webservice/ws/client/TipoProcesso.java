/*
 * Holds Cod and Descricao as public fields, which can be read and written directly or through the
 * plain accessors.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

public class TipoProcesso {
    public Integer Cod;
    public String Descricao;
	public Integer getCod() {
		return Cod;
	}
	public void setCod(Integer cod) {
		Cod = cod;
	}
	public String getDescricao() {
		return Descricao;
	}
	public void setDescricao(String descricao) {
		Descricao = descricao;
	}
    
}
