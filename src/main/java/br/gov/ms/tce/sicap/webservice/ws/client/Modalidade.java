/*
 * Unannotated holder for a description and a nullable code, exposed both as public fields and
 * through accessors.
 */
package br.gov.ms.tce.sicap.webservice.ws.client;

public class Modalidade {
	public String Descricao;
	public Integer Cod;
	public String getDescricao() {
		return Descricao;
	}
	public void setDescricao(String descricao) {
		this.Descricao = descricao;
	}
	public Integer getCod() {
		return Cod;
	}
	public void setCod(Integer cod) {
		this.Cod = cod;
	}
}
