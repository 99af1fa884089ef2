/*
 * Checks that BatchJob and NotUpdate can be read by reflection at run time on a class and on its
 * method, with each place keeping its own values.
 */
package com.samsung.core.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * <p>
 * MarkerTest class.
 * </p>
 */
class MarkerTest {

    /**
     * Only value is given here, so isEntire is expected to fall back to false.
     */
    @BatchJob("monthly")
    @NotUpdate
    static class MonthlyJob {

        @BatchJob(value = "daily", isEntire = true)
        @NotUpdate
        public void run() {
        }
    }

    @Test
    void markersAreReadAtRunTime() throws Exception {
        BatchJob onType = MonthlyJob.class.getAnnotation(BatchJob.class);
        assertEquals("monthly", onType.value());
        assertFalse(onType.isEntire());
        assertTrue(MonthlyJob.class.isAnnotationPresent(NotUpdate.class));

        // The method's annotation is read apart from the class's, giving daily and true, not
        // monthly and false.
        BatchJob onMethod = MonthlyJob.class.getMethod("run").getAnnotation(BatchJob.class);
        assertEquals("daily", onMethod.value());
        assertTrue(onMethod.isEntire());
        assertTrue(MonthlyJob.class.getMethod("run").isAnnotationPresent(NotUpdate.class));
    }
}
