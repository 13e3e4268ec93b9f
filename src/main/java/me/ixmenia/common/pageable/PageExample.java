/*
 * Holds the page number, page size and a paging flag. The getters correct invalid stored values to
 * page 1 and size 10 when read. getPageIndex turns these into a zero-based row offset, and static
 * variants do the same for raw Integer inputs.
 */
package me.ixmenia.common.pageable;

/**
 * 分页参数
 */
public class PageExample {
    //分页
    private int pageNo=1;
    private int pageSize=10;
    //是否分页
    private int isPage=0;

    public PageExample(){

    }

    /**
     * A null argument keeps the current value; values below 1 are stored, but getPageNo corrects
     * them.
     */
    public void setPageNo(Integer pageNo){
        if(pageNo==null){
            return;
        }
        this.pageNo=pageNo;
    }
    public int getPageNo(){
        if(pageNo<1){
            return 1;
        }
        return pageNo;
    }

    public int getPageSize(){
        if(pageSize<1){
            return 10;
        }
        return pageSize;
    }
    public void setPageSize(Integer pageSize){
        if(pageSize==null){
            return;
        }
        this.pageSize=pageSize;
    }

    /**
     * 分页时-分页
     * @return
     */
    public int getPageIndex(){
        // Example: page 3 with size 10 gives offset (3-1)*10 = 20.
        return (getPageNo() - 1)*getPageSize();
    }

    public int getIsPage() {
        return isPage;
    }
    public void setIsPage(int isPage) {
        this.isPage = isPage;
    }


    /**
     * 静态方法--分页
     * @param pageNo
     * @param pageSize
     * @return
     */
    public static int getPageIndex(Integer pageNo,Integer pageSize){
        // A null or non-positive page counts as page 1, so page 0 with size 20 gives offset 0.
        if(pageNo==null || pageNo<1){
            pageNo=1;
        }
        return (pageNo - 1)*getPageSize(pageSize);
    }
    public static int getPageSize(Integer pageSize){
        if(pageSize==null || pageSize<1){
            return 10;
        }
        return pageSize;
    }
}
