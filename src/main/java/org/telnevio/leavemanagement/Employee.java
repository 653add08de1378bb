/*
 * Holds one employee as a plain serializable record of an id, first and last name and a second
 * numeric user id. Each field has its own getter and setter with no checks, and toString prints
 * all four values as bracketed pairs.
 */
package org.telnevio.leavemanagement;

import java.io.Serializable;

public class Employee implements Serializable {

	//Default serialver	
	private static final long serialVersionUID = 1L;

	//Declare class properties
	private long id = 0;
	/**
	 * Names start null, and nothing here rejects null or empty values.
	 */
	private String firstName = null;
	private String lastName = null;
	private long bonitaUserId = 0;
	
  	//Declare property accessors
	public long getId(){
		return id;
	}

	public void setId(long newId){
		id = newId;
	}

	public String getFirstName(){
		return firstName;
	}

	public void setFirstName(String newFirstName){
		firstName = newFirstName;
	}

	public String getLastName(){
		return lastName;
	}

	public void setLastName(String newLastName){
		lastName = newLastName;
	}

	public long getBonitaUserId(){
		return bonitaUserId;
	}

	public void setBonitaUserId(long newBonitaUserId){
		bonitaUserId = newBonitaUserId;
	}
	
	/**
	 * @return a String representation of the business object Employee
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		// With id 3 and no names set, the output begins "Employee  [id: 3] [firstName: null]",
		// with two spaces after the class name.
		strBuilder.append("Employee  [id: ");
		strBuilder.append(getId());
		strBuilder.append("]");
		strBuilder.append(" [firstName: ");
		strBuilder.append(getFirstName());
		strBuilder.append("]");
		strBuilder.append(" [lastName: ");
		strBuilder.append(getLastName());
		strBuilder.append("]");
		strBuilder.append(" [bonitaUserId: ");
		strBuilder.append(getBonitaUserId());
		strBuilder.append("]");
		return strBuilder.toString();
	}
}
