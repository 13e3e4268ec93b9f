/*
 * Tests check that ResultDTO success follows its code, PageExample offset and fallback rules, and
 * two-decimal percent formatting.
 */
package me.ixmenia.common;

import static org.junit.Assert.*;

import me.ixmenia.common.dto.ResultDTO;
import me.ixmenia.common.pageable.PageExample;
import me.ixmenia.common.result.ErrorCode;
import me.ixmenia.common.utils.PercentUtils;
import org.junit.Test;

public class CommonTest {
    @Test
    public void resultIsSuccessOnlyWhileCodeIsSuccess(){
        ResultDTO<String> r=new ResultDTO<>();
        r.setModule("m");
        assertTrue(r.isSuccess());
        r.setCode(ErrorCode.NOT_LOGIN);
        assertFalse(r.isSuccess());
    }

    @Test
    public void pageOffsetAndFallbacks(){
        PageExample p=new PageExample();
        p.setPageNo(3);
        p.setPageSize(20);
        // The offset of 40 asserted next is (3-1)*20, so null here does not replace the earlier 3
        // and 20.
        p.setPageNo(null);
        p.setPageSize(null);
        assertEquals(40,p.getPageIndex());
        p.setPageNo(0);
        p.setPageSize(0);
        assertEquals(1,p.getPageNo());
        assertEquals(10,p.getPageSize());
        assertEquals(40,PageExample.getPageIndex(3,20));
        // Null or zero page numbers give offset 0, and a null size falls back to 10, so page 2
        // gives (2-1)*10=10.
        assertEquals(0,PageExample.getPageIndex(null,20));
        assertEquals(0,PageExample.getPageIndex(0,20));
        assertEquals(10,PageExample.getPageIndex(2,null));
        assertEquals(10,PageExample.getPageSize(0));
    }

    @Test
    public void percentKeepsTwoDecimals(){
        assertEquals("12.34",PercentUtils.float2Percent(0.1234f));
        // 0.5 is scaled by 100 and padded to two decimals as 50.00.
        assertEquals("50.00",PercentUtils.doule2Percent(0.5));
    }
}
