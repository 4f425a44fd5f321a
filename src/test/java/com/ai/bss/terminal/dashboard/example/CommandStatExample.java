package com.ai.bss.terminal.dashboard.example;

import com.ai.bss.terminal.dashboard.model.IotDeviceCommandStat;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Stores one command statistic from the arguments (device name, message spec type, command count),
 * loads it back by its generated id and prints it as JSON.
 */
public class CommandStatExample {

    public static void main(String[] args) throws Exception {
        IotDeviceCommandStat stat = new IotDeviceCommandStat();
        // Needs at least three arguments; fewer throws ArrayIndexOutOfBoundsException, and a
        // non-numeric third throws NumberFormatException.
        stat.setDeviceName(args[0]);
        stat.setMessageSpecType(args[1]);
        stat.setCommandCount(Long.valueOf(args[2]));
        stat.setDownTime(new Date());
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("dashboard");
        try {
            System.out.println(new ObjectMapper().writeValueAsString(storeAndLoad(emf, stat)));
        } finally {
            // Closed in finally, so the factory is released even if storing or JSON writing
            // throws.
            emf.close();
        }
    }

    /**
     * Inserts the entity in one EntityManager, then finds it by its id in a fresh one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T storeAndLoad(EntityManagerFactory emf, T entity) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(entity);
        em.getTransaction().commit();
        // Closing here makes the find below run in a new persistence context, so it loads a
        // different instance from the one just stored.
        em.close();
        Object id = emf.getPersistenceUnitUtil().getIdentifier(entity);
        EntityManager fresh = emf.createEntityManager();
        try {
            // find gives null when no row has this id.
            return (T) fresh.find(entity.getClass(), id);
        } finally {
            fresh.close();
        }
    }
}
