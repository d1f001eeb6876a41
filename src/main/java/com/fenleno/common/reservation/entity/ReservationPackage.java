package com.fenleno.common.reservation.entity;

/**
 * A service item that can be booked, with the service category it belongs to.
 */
public class ReservationPackage {
    private String id;
    private String name;
    private JoinsWorkServiceCategory joinsWorkServiceCategory;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public JoinsWorkServiceCategory getJoinsWorkServiceCategory() {
        return joinsWorkServiceCategory;
    }

    public static class JoinsWorkServiceCategory {
        private String id;

        public String getId() {
            return id;
        }
    }
}
