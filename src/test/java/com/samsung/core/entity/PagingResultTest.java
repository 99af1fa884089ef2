/*
 * Checks the page count that PagingResult works out, and the fields it fills when given only a
 * list of rows.
 */
package com.samsung.core.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * <p>
 * PagingResultTest class.
 * </p>
 */
class PagingResultTest {

    @Test
    void totalPageFollowsTheRecordsAndPageSize() {
        List<String> rows = List.of("a", "b", "c");

        // The expected counts match rounding the second argument over the third upward: 23 over 10
        // gives 3, 20 gives exactly 2, and 0 gives 0.
        assertEquals(3, new PagingResult<>(1, 23, 10, 5, rows).getTotalPage());
        assertEquals(2, new PagingResult<>(1, 20, 10, 5, rows).getTotalPage());
        assertEquals(0, new PagingResult<>(1, 0, 10, 5, rows).getTotalPage());

        PagingResult<String> all = new PagingResult<>(rows);
        assertEquals(0, all.getCurrentPage());
        assertEquals(3, all.getRecords());
        assertEquals(3, all.getPageSize());
        assertEquals(1, all.getTotalPage());
        assertEquals(1, all.getPageUnit());
    }
}
