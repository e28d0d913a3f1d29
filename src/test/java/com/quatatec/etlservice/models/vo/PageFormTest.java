/*
 * Checks PageForm's derived paging. The page count is the total divided by the page size, rounded
 * up and never below 1, and isFirst and isLast compare the page number with 1 and with that count.
 */
package com.quatatec.etlservice.models.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PageFormTest {

    @Test
    void totalPagesIsTheCeilingAndTheLastPageIsThatCount() {
        PageForm form = new PageForm();
        form.setTotal(25);
        // 25 rows at the default page size give 3 pages, and the default page number is the first.
        assertEquals(3, form.getTotalPages());
        assertTrue(form.isFirst());
        assertFalse(form.isLast());
        form.setPageNum(3);
        assertTrue(form.isLast());
        assertFalse(form.isFirst());
    }

    @Test
    void emptyResultOrZeroPageSizeStillGivesOnePage() {
        PageForm form = new PageForm();
        assertEquals(1, form.getTotalPages());
        assertTrue(form.isLast());
        form.setTotal(40);
        // A page size of 0 still gives 1 page and does not throw.
        form.setPageSize(0);
        assertEquals(1, form.getTotalPages());
    }

    @Test
    void rowsAndPageWriteThePageSizeAndNumber() {
        PageForm form = new PageForm();
        form.setTotal(25);
        form.setRows(5);
        // rows and page write through to pageSize and pageNum: 25 rows at 5 per page give 5 pages,
        // so page 5 is the last.
        form.setPage(5);
        assertEquals(5, form.getPageSize());
        assertEquals(5, form.getPageNum());
        assertEquals(5, form.getTotalPages());
        assertTrue(form.isLast());
    }
}
