/*
 * Stores both stat entities through the "dashboard" persistence unit and checks each field on the
 * copy read back. That copy comes from storeAndLoad, which persists in one EntityManager and finds
 * in a fresh one, so it is loaded rather than taken from the first manager's cache. Both tests
 * share one factory, opened before and closed after all of them.
 */
package com.ai.bss.terminal.dashboard.model;

import static com.ai.bss.terminal.dashboard.example.CommandStatExample.storeAndLoad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Date;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StatPersistenceTest {

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void open() {
        emf = Persistence.createEntityManagerFactory("dashboard");
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    @Test
    public void commandStatIsStoredAndLoaded() {
        IotDeviceCommandStat stat = new IotDeviceCommandStat();
        stat.setDeviceId("d-1");
        stat.setDeviceKey("k-1");
        stat.setDeviceName("boiler");
        stat.setDownTime(new Date(1700000000123L));
        stat.setMessageSpecType("command");
        stat.setCommandCount(41L);
        // The id is null before persisting, so a non-null id on the loaded copy shows it was
        // generated on insert.
        assertNull(stat.getStatId());

        IotDeviceCommandStat loaded = storeAndLoad(emf, stat);
        assertNotNull(loaded.getStatId());
        assertEquals("d-1", loaded.getDeviceId());
        assertEquals("k-1", loaded.getDeviceKey());
        assertEquals("boiler", loaded.getDeviceName());
        // Milliseconds survive storage here, unlike the JSON form, which truncates to whole
        // seconds.
        assertEquals(1700000000123L, loaded.getDownTime().getTime());
        assertEquals("command", loaded.getMessageSpecType());
        assertEquals(Long.valueOf(41), loaded.getCommandCount());

        // An entity with no fields set can still be stored, and its count stays null instead of
        // becoming 0.
        assertNull(storeAndLoad(emf, new IotDeviceCommandStat()).getCommandCount());
    }

    @Test
    public void eventStatIsStoredAndLoaded() {
        IotDeviceEventStat stat = new IotDeviceEventStat();
        stat.setDeviceId("d-2");
        stat.setDeviceKey("k-2");
        stat.setDeviceName("meter");
        stat.setUpTime(new Date(1700000000456L));
        stat.setMessageSpecType("event");
        stat.setEventCount(7L);
        stat.setTopic("/meter/up");
        assertNull(stat.getStatId());

        IotDeviceEventStat loaded = storeAndLoad(emf, stat);
        assertNotNull(loaded.getStatId());
        assertEquals("d-2", loaded.getDeviceId());
        assertEquals("k-2", loaded.getDeviceKey());
        assertEquals("meter", loaded.getDeviceName());
        assertEquals(1700000000456L, loaded.getUpTime().getTime());
        assertEquals("event", loaded.getMessageSpecType());
        assertEquals(Long.valueOf(7), loaded.getEventCount());
        assertEquals("/meter/up", loaded.getTopic());

        // As with the command stat, an empty event stat stores and loads with a null count.
        assertNull(storeAndLoad(emf, new IotDeviceEventStat()).getEventCount());
    }
}
