/*
 * Checks how Jackson maps the dashboard models to and from JSON. The stat entities write and read
 * their time fields as "yyyy-MM-dd HH:mm:ss" text with a UTC+8 offset, whatever the JVM default
 * zone is, and drop milliseconds. The DTOs write unset counts and lists as explicit nulls and read
 * back as written.
 */
package com.ai.bss.terminal.dashboard.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class DashboardJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void statTimesAreWrittenAndReadInGmt8ToWholeSeconds() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Switching the default zone to New York means the expected 08:00:00 can only come from a
        // fixed +8 zone on the field. The finally block restores the zone so other tests are not
        // affected.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            IotDeviceCommandStat command = new IotDeviceCommandStat();
            command.setDownTime(new Date(999));
            IotDeviceEventStat event = new IotDeviceEventStat();
            event.setUpTime(new Date(999));
            // Date(999) is 0.999 s after the epoch. Adding 8 hours gives 08:00:00.999, and the
            // pattern has no milliseconds, so the text is 08:00:00.
            assertEquals("1970-01-01 08:00:00", mapper.valueToTree(command).get("downTime").asText());
            assertEquals("1970-01-01 08:00:00", mapper.valueToTree(event).get("upTime").asText());

            // Parsing that text gives epoch 0, so the 999 ms are lost on a round trip.
            assertEquals(0, mapper.readValue("{\"downTime\":\"1970-01-01 08:00:00\"}",
                    IotDeviceCommandStat.class).getDownTime().getTime());
            assertEquals(0, mapper.readValue("{\"upTime\":\"1970-01-01 08:00:00\"}",
                    IotDeviceEventStat.class).getUpTime().getTime());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void dashboardPayloadsCarryCountsAndFaultLists() throws Exception {
        TerminalTypeCountDto online = new TerminalTypeCountDto();
        online.setAirConditioning(3);
        online.setGasMeter(0);
        TerminalStatusMonitorDto monitor = new TerminalStatusMonitorDto();
        monitor.setOnLineCount(online);
        String json = mapper.writeValueAsString(monitor);
        // The two values are compared as trees, so field order does not matter. Unset fields must
        // still appear as nulls.
        assertEquals(mapper.readTree("{\"onLineCount\":{\"airConditioning\":3,\"gasMeter\":0,"
                + "\"engineeringEquipment\":null,\"productionEquipment\":null},"
                + "\"offLineCount\":null,\"faultCount\":null}"), mapper.readTree(json));
        TerminalStatusMonitorDto read = mapper.readValue(json, TerminalStatusMonitorDto.class);
        // The explicit 0 reads back as 0, while the unset field reads back as null.
        assertEquals(Integer.valueOf(0), read.getOnLineCount().getGasMeter());
        assertNull(read.getOnLineCount().getEngineeringEquipment());

        // Each list is a String array, numbers included. Lists that are never set serialize as
        // null, not as empty arrays.
        TerminalFaultDto fault = new TerminalFaultDto();
        fault.setDateList(new String[] {"12-11", "12-12"});
        fault.setAirConditioningList(new String[] {"1", "0"});
        fault.setGasMeterCountList(new String[] {"2", "5"});
        assertEquals(mapper.readTree("{\"dateList\":[\"12-11\",\"12-12\"],\"airConditioningList\":[\"1\",\"0\"],"
                + "\"gasMeterCountList\":[\"2\",\"5\"],\"engineeringEquipmentList\":null,"
                + "\"productionEquipmentList\":null}"), mapper.valueToTree(fault));
    }
}
