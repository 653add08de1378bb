/*
 * Checks the exact toString text of the four leave-management value objects and that each survives
 * Java serialization. Static fixture methods build fully populated instances with fixed values,
 * and each test compares their output against literal strings. The serialization test writes each
 * object to a byte array, reads it back, and compares class and printed fields.
 */
package org.telnevio.leavemanagement;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class BusinessObjectsTest {

	private static Employee employee() {
		Employee employee = new Employee();
		employee.setId(11);
		employee.setFirstName("Grace");
		employee.setLastName("Hopper");
		employee.setBonitaUserId(42);
		return employee;
	}

	private static LeaveType leaveType() {
		LeaveType leaveType = new LeaveType();
		leaveType.setId(3);
		leaveType.setName("Annual");
		leaveType.setDefaultDaysOff(25);
		leaveType.setAutoValidate(true);
		return leaveType;
	}

	/**
	 * Dates come in as parameters so a test can pass null, as for returnDate here, and check that
	 * it prints as null.
	 */
	private static EmployeeLeave employeeLeave(Date start, Date end, Date back) {
		EmployeeLeave leave = new EmployeeLeave();
		leave.setId(7);
		leave.setLeaveTypeId(3);
		leave.setStartDate(start);
		leave.setEndDate(end);
		leave.setStatus("APPROVED");
		leave.setDaysOff(2.5);
		leave.setEmployeeId(11);
		leave.setReturnDate(back);
		return leave;
	}

	private static EmployeeApplicableLeave applicableLeave() {
		EmployeeApplicableLeave balance = new EmployeeApplicableLeave();
		balance.setId(5);
		balance.setEmployeeId(11);
		balance.setLeaveTypeId(3);
		balance.setTotal(25);
		balance.setTotalTaken(2.5);
		// 20 differs from 25 − 2.5 = 22.5, so the toString check below shows the value is stored
		// as set rather than derived.
		balance.setTotalAvailable(20);
		return balance;
	}

	@Test
	public void employeeDescribesItselfSetAndUnset() {
		assertEquals("Employee  [id: 11] [firstName: Grace] [lastName: Hopper] [bonitaUserId: 42]",
				employee().toString());
		// A fresh Employee prints zero ids and null names, the Java defaults for unset fields.
		assertEquals("Employee  [id: 0] [firstName: null] [lastName: null] [bonitaUserId: 0]",
				new Employee().toString());
	}

	@Test
	public void leaveTypeDescribesItself() {
		// defaultDaysOff is set with 25 but expected as 25.0, so it prints as a floating-point
		// value.
		assertEquals("LeaveType  [id: 3] [name: Annual] [defaultDaysOff: 25.0] [autoValidate: true]",
				leaveType().toString());
	}

	@Test
	public void employeeLeavePrintsDatesThroughDateToStringAndUnsetAsNull() {
		Date start = new Date(1_700_000_000_000L);
		Date end = new Date(1_700_200_000_000L);
		// Date.toString depends on the default time zone, so the expectation embeds the same Date
		// objects instead of literal text.
		assertEquals("EmployeeLeave  [id: 7] [leaveTypeId: 3] [startDate: " + start + "] [endDate: " + end
				+ "] [status: APPROVED] [daysOff: 2.5] [employeeId: 11] [returnDate: null]",
				employeeLeave(start, end, null).toString());
	}

	@Test
	public void applicableLeaveKeepsTotalAvailableAsSet() {
		assertEquals("EmployeeApplicableLeave  [id: 5] [employeeId: 11] [leaveTypeId: 3] [total: 25.0]"
				+ " [totalTaken: 2.5] [totalAvailable: 20.0]", applicableLeave().toString());
	}

	@Test
	public void eachObjectSurvivesASerializationRoundTrip() throws Exception {
		Object[] objects = { employee(), leaveType(), applicableLeave(),
				employeeLeave(new Date(1_700_000_000_000L), new Date(1_700_200_000_000L), new Date(1_700_300_000_000L)) };
		for (Object original : objects) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream flushes buffered bytes before toByteArray reads them.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(original);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				Object copy = in.readObject();
				assertEquals(original.getClass(), copy.getClass());
				// toString prints every field, so equal strings mean every field came back.
				assertEquals(original.toString(), copy.toString());
			}
		}
	}
}
