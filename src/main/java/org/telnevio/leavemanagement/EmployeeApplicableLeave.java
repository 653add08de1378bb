/*
 * Holds one employee's day counts for one leave type as a serializable record: the two ids, then
 * total, taken and available. Each field is set and read on its own. No setter compares the counts
 * or derives available from total and taken, so whoever writes them must keep them in step.
 * toString lists all six values in declaration order.
 */
package org.telnevio.leavemanagement;

import java.io.Serializable;

public class EmployeeApplicableLeave implements Serializable {

	//Default serialver	
	private static final long serialVersionUID = 1L;

	//Declare class properties
	private long id = 0;
	/**
	 * Both links default to 0 and hold only numeric ids, not Employee or LeaveType objects.
	 */
	private long employeeId = 0;
	private long leaveTypeId = 0;
	/**
	 * The counts are doubles, so fractional days are kept; toString prints them with a decimal
	 * point, so 12 appears as "12.0".
	 */
	private double total = 0;
	private double totalTaken = 0;
	private double totalAvailable = 0;
	
  	//Declare property accessors
	public long getId(){
		return id;
	}

	public void setId(long newId){
		id = newId;
	}

	public long getEmployeeId(){
		return employeeId;
	}

	public void setEmployeeId(long newEmployeeId){
		employeeId = newEmployeeId;
	}

	public long getLeaveTypeId(){
		return leaveTypeId;
	}

	public void setLeaveTypeId(long newLeaveTypeId){
		leaveTypeId = newLeaveTypeId;
	}

	public double getTotal(){
		return total;
	}

	public void setTotal(double newTotal){
		total = newTotal;
	}

	public double getTotalTaken(){
		return totalTaken;
	}

	public void setTotalTaken(double newTotalTaken){
		totalTaken = newTotalTaken;
	}

	public double getTotalAvailable(){
		return totalAvailable;
	}

	public void setTotalAvailable(double newTotalAvailable){
		totalAvailable = newTotalAvailable;
	}
	
	/**
	 * @return a String representation of the business object EmployeeApplicableLeave
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("EmployeeApplicableLeave  [id: ");
		strBuilder.append(getId());
		strBuilder.append("]");
		strBuilder.append(" [employeeId: ");
		strBuilder.append(getEmployeeId());
		strBuilder.append("]");
		strBuilder.append(" [leaveTypeId: ");
		strBuilder.append(getLeaveTypeId());
		strBuilder.append("]");
		strBuilder.append(" [total: ");
		strBuilder.append(getTotal());
		strBuilder.append("]");
		strBuilder.append(" [totalTaken: ");
		strBuilder.append(getTotalTaken());
		strBuilder.append("]");
		strBuilder.append(" [totalAvailable: ");
		strBuilder.append(getTotalAvailable());
		strBuilder.append("]");
		return strBuilder.toString();
	}
}
