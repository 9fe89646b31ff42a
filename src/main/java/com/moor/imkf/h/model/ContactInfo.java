/*
 * Serializable name, email and phone holder whose fields are public, so direct field access and
 * the getters and setters reach the same values.
 */
package com.moor.imkf.h.model;

import java.io.Serializable;

public class ContactInfo implements Serializable {
	public String name;
	public String email;
	public String phone;

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public String getEmail() {
		return email;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}


	public void setEmail(String email) {
		this.email = email;
	}

}
