/*
 * Describes a kind of leave as a serializable record with an id, a name, a default number of days
 * off and the boolean autoValidate. Each field has a plain getter and setter, and toString prints
 * all four values.
 */
package org.telnevio.leavemanagement;

import java.io.Serializable;

public class LeaveType implements Serializable {

	//Default serialver	
	private static final long serialVersionUID = 1L;

	//Declare class properties
	private long id = 0;
	private String name = null;
	/**
	 * This is a double, so fractional defaults such as 2.5 are kept.
	 */
	private double defaultDaysOff = 0;
	/**
	 * The flag starts false. Its getter follows the boolean is-prefix pattern, so it is
	 * isAutoValidate rather than getAutoValidate.
	 */
	private boolean autoValidate = false;
	
  	//Declare property accessors
	public long getId(){
		return id;
	}

	public void setId(long newId){
		id = newId;
	}

	public String getName(){
		return name;
	}

	public void setName(String newName){
		name = newName;
	}

	public double getDefaultDaysOff(){
		return defaultDaysOff;
	}

	public void setDefaultDaysOff(double newDefaultDaysOff){
		defaultDaysOff = newDefaultDaysOff;
	}

	public boolean isAutoValidate(){
		return autoValidate;
	}

	public void setAutoValidate(boolean newAutoValidate){
		autoValidate = newAutoValidate;
	}
	
	/**
	 * @return a String representation of the business object LeaveType
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("LeaveType  [id: ");
		strBuilder.append(getId());
		strBuilder.append("]");
		strBuilder.append(" [name: ");
		strBuilder.append(getName());
		strBuilder.append("]");
		strBuilder.append(" [defaultDaysOff: ");
		strBuilder.append(getDefaultDaysOff());
		strBuilder.append("]");
		strBuilder.append(" [autoValidate: ");
		strBuilder.append(isAutoValidate());
		strBuilder.append("]");
		return strBuilder.toString();
	}
}
