/*
 * Holds one leave entry for an employee as a serializable record: the leave type and employee ids,
 * start, end and return dates, a status string and a number of days off. Fields are set and read
 * on their own with no checks between them. Nothing here enforces date order or ties daysOff to
 * the span between the dates. toString prints all eight fields in declaration order.
 */
package org.telnevio.leavemanagement;

import java.io.Serializable;
import java.util.Date;

public class EmployeeLeave implements Serializable {

	//Default serialver	
	private static final long serialVersionUID = 1L;

	//Declare class properties
	private long id = 0;
	private long leaveTypeId = 0;
	/**
	 * The dates have no initializer and so start null. The setter keeps the Date passed in, and
	 * the getter returns that same object rather than a copy.
	 */
	private Date startDate;
	private Date endDate;
	/**
	 * Status accepts any string or null, and no set of allowed values is checked.
	 */
	private String status = null;
	private double daysOff = 0;
	private long employeeId = 0;
	private Date returnDate;
	
  	//Declare property accessors
	public long getId(){
		return id;
	}

	public void setId(long newId){
		id = newId;
	}

	public long getLeaveTypeId(){
		return leaveTypeId;
	}

	public void setLeaveTypeId(long newLeaveTypeId){
		leaveTypeId = newLeaveTypeId;
	}

	public Date getStartDate(){
		return startDate;
	}

	public void setStartDate(Date newStartDate){
		startDate = newStartDate;
	}

	public Date getEndDate(){
		return endDate;
	}

	public void setEndDate(Date newEndDate){
		endDate = newEndDate;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String newStatus){
		status = newStatus;
	}

	public double getDaysOff(){
		return daysOff;
	}

	public void setDaysOff(double newDaysOff){
		daysOff = newDaysOff;
	}

	public long getEmployeeId(){
		return employeeId;
	}

	public void setEmployeeId(long newEmployeeId){
		employeeId = newEmployeeId;
	}

	public Date getReturnDate(){
		return returnDate;
	}

	public void setReturnDate(Date newReturnDate){
		returnDate = newReturnDate;
	}
	
	/**
	 * @return a String representation of the business object EmployeeLeave
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("EmployeeLeave  [id: ");
		strBuilder.append(getId());
		strBuilder.append("]");
		strBuilder.append(" [leaveTypeId: ");
		strBuilder.append(getLeaveTypeId());
		strBuilder.append("]");
		strBuilder.append(" [startDate: ");
		// A Date is printed through its own toString in the default time zone, and an unset date
		// prints as null.
		strBuilder.append(getStartDate());
		strBuilder.append("]");
		strBuilder.append(" [endDate: ");
		strBuilder.append(getEndDate());
		strBuilder.append("]");
		strBuilder.append(" [status: ");
		strBuilder.append(getStatus());
		strBuilder.append("]");
		strBuilder.append(" [daysOff: ");
		strBuilder.append(getDaysOff());
		strBuilder.append("]");
		strBuilder.append(" [employeeId: ");
		strBuilder.append(getEmployeeId());
		strBuilder.append("]");
		strBuilder.append(" [returnDate: ");
		strBuilder.append(getReturnDate());
		strBuilder.append("]");
		return strBuilder.toString();
	}
}
