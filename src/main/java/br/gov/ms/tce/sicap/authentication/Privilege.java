/*
 * Holds one privilege name, which the constructor sets and nothing here changes afterwards.
 */
package br.gov.ms.tce.sicap.authentication;

public class Privilege {

	private String name;

	public Privilege(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
