/*
 * Mutable bean naming a role and holding its Privilege list, both set and read through plain
 * accessors.
 */
package br.gov.ms.tce.sicap.authentication;

import java.util.List;

public class Role {

	private String name;
	private List<Privilege> privileges;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Privilege> getPrivileges() {
		return privileges;
	}

	public void setPrivileges(List<Privilege> privileges) {
		this.privileges = privileges;
	}
}
