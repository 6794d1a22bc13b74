/*
 * Read-only holder of cod, nome, sigla and codUa, which only the four-argument constructor can
 * set; the no-argument constructor leaves all four null.
 */
package br.gov.ms.tce.sicap.form;

public class UnidadeGestora {

	private Integer cod;
	private String nome;
	private String sigla;
	private Integer codUa;

	public UnidadeGestora() {
	}

	public UnidadeGestora(Integer cod, String nome, String sigla, Integer codUa) {
		this.cod = cod;
		this.nome = nome;
		this.sigla = sigla;
		this.codUa = codUa;
	}

	public Integer getCod() {
		return cod;
	}

	public String getNome() {
		return nome;
	}

	public String getSigla() {
		return sigla;
	}

	public Integer getCodUa() {
		return codUa;
	}
}
