import java.util.Date;

import org.telnevio.leavemanagement.Employee;
import org.telnevio.leavemanagement.EmployeeApplicableLeave;
import org.telnevio.leavemanagement.EmployeeLeave;
import org.telnevio.leavemanagement.LeaveType;

/**
 * Links one leave type, one employee, a leave request and a balance by their ids, and prints each.
 * Run after building: java -cp target/classes example/LeaveExample.java
 */
public class LeaveExample {

	public static void main(String[] args) {
		LeaveType annual = new LeaveType();
		annual.setId(1);
		annual.setName("Annual");
		annual.setDefaultDaysOff(25);

		Employee grace = new Employee();
		grace.setId(11);
		grace.setFirstName("Grace");
		grace.setLastName("Hopper");
		grace.setBonitaUserId(101);

		EmployeeLeave leave = new EmployeeLeave();
		leave.setId(100);
		// Links between objects are plain ids copied from the other objects, not object
		// references.
		leave.setLeaveTypeId(annual.getId());
		leave.setEmployeeId(grace.getId());
		leave.setStartDate(new Date(1_700_000_000_000L));
		// End is 172,800,000 ms (two days) after start, and return is one day after end. daysOff
		// below is set on its own, not worked out from these dates.
		leave.setEndDate(new Date(1_700_172_800_000L));
		leave.setReturnDate(new Date(1_700_259_200_000L));
		leave.setStatus("REQUESTED");
		leave.setDaysOff(2.5);

		EmployeeApplicableLeave balance = new EmployeeApplicableLeave();
		balance.setId(1000);
		balance.setEmployeeId(grace.getId());
		balance.setLeaveTypeId(annual.getId());
		balance.setTotal(annual.getDefaultDaysOff());
		// The request's 2.5 days taken against a total of 25 leave 22.5 available.
		balance.setTotalTaken(leave.getDaysOff());
		// The balance stores totalAvailable as set; the caller keeps it in step.
		balance.setTotalAvailable(balance.getTotal() - balance.getTotalTaken());

		System.out.println(annual);
		System.out.println(grace);
		System.out.println(leave);
		System.out.println(balance);
	}
}
