/*
 * Holds one page of rows plus its paging numbers; the constructors differ in how totalPage and
 * pageSize are filled, from fixed defaults to a derived page count.
 */
package com.samsung.core.entity;

import java.util.List;

import lombok.Data;

@Data
public class PagingResult<T> {

    private int currentPage;
    private int records;
    private int totalPage;
    private int pageSize;
    private int pageUnit;
    private List<T> rows;

    /**
     * Treats the whole list as one page; a null list throws here on size().
     */
    public PagingResult(List<T> rows) {
        this(0, rows.size(), 1, rows);
    }

    /**
     * Sets pageSize to records, so the given rows form one page.
     */
    public PagingResult(int currentPage, int records, int totalPage, List<T> rows) {
        this(currentPage, records, totalPage, records, 1, rows);
    }

    public PagingResult(int currentPage, int records, int totalPage, int pageSize, int pageUnit, List<T> rows) {
        this.currentPage = currentPage;
        this.records = records;
        this.totalPage = totalPage;
        this.pageSize = pageSize;
        this.pageUnit = pageUnit;
        this.rows = rows;
    }

    public PagingResult(int currentPage, int records, int pageSize, int pageUnit, List<T> rows) {
        this.currentPage = currentPage;
        this.records = records;
        this.totalPage = getTotalPage(pageSize, records);
        this.pageSize = pageSize;
        this.pageUnit = pageUnit;
        this.rows = rows;
    }

    /**
     * Ceiling division, so 25 records at 10 per page give 2 plus 1 for the remainder, 3 pages;
     * zero records or pageSize yields 0 instead of dividing by zero.
     */
    private int getTotalPage(int pageSize, int total) {
        if (total == 0 || pageSize == 0) {
            return 0;
        }

        this.totalPage = total / pageSize;
        if (total % pageSize != 0) {
            this.totalPage++;
        }
        return this.totalPage;
    }
}
