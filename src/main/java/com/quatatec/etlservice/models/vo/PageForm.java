/*
 * Holds paging input and a total row count, and derives the page count and first/last-page tests
 * from them. setRows and setPage are aliases for setPageSize and setPageNum.
 */
package com.quatatec.etlservice.models.vo;

public class PageForm {

    private Integer pageNum = 1;
    private Integer pageSize = 10;

    public void setRows(Integer rows) {
        this.pageSize = rows;
    }

    public void setPage(Integer page) {
        this.pageNum = page;
    }

    private long total = 0;

    /**
     * Rounds total/pageSize up, and returns 1 when pageSize or total is zero; for example, total
     * 25 with size 10 gives ceil(2.5), which is 3. A null pageSize throws when it is unboxed.
     */
    public Integer getTotalPages() {
        Integer totalPages = (int)(getPageSize() == 0 ? 1.0 :
                Math.ceil((double)total / getPageSize()));
        if (totalPages == 0) {
            totalPages = 1;
        }
        return totalPages;
    }

    public boolean isFirst() {
        return pageNum == 1;
    }

    /**
     * Uses Integer equals rather than ==, so page numbers outside the small cached range still
     * match; a null pageNum gives false.
     */
    public boolean isLast() {
        return getLastPage().equals(pageNum);
    }

    public Integer getLastPage() {
        return getTotalPages();
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer page) {
        this.pageNum = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }


}
