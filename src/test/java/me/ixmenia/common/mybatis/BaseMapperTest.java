/*
 * Builds an XML-free MyBatis session on in-memory H2 and checks that a mapper which only inherits
 * BaseMapper can count, page, update selectively and look up by key, with Rec and RecExample as
 * its entity and criteria types.
 */
package me.ixmenia.common.mybatis;

import static org.junit.Assert.*;

import java.util.List;
import me.ixmenia.common.pageable.PageExample;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.*;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;

class Rec {
    public Integer id;
    public String name;
    Rec(Integer id,String name){this.id=id;this.name=name;}
}

class RecExample extends PageExample {
    public String name;
}

interface RecMapper extends BaseMapper<Rec,RecExample,Integer> {
}

public class BaseMapperTest {
    @Test
    public void callerMapperRunsThroughBaseMapper() throws Exception {
        Configuration c=new Configuration(new Environment("t",new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver","jdbc:h2:mem:t","sa","")));
        c.addMapper(RecMapper.class);
        try(SqlSession s=new SqlSessionFactoryBuilder().build(c).openSession()){
            // The table is created on the session's own connection, because the in-memory database
            // lives only while a connection to it stays open.
            s.getConnection().createStatement().execute("create table rec(id int primary key,name varchar(9))");
            RecMapper m=s.getMapper(RecMapper.class);
            for(int i=1;i<=3;i++) m.insertSelective(new Rec(i,i<3?"a":"b"));
            RecExample e=new RecExample();
            assertEquals(3,m.countByExample(e));
            e.setIsPage(1);
            // Page 2 of size 2 skips the first two rows, leaving only id 3.
            e.setPageNo(2);
            e.setPageSize(2);
            List<Rec> page=m.selectByExample(e);
            assertEquals(1,page.size());
            assertEquals(3,(int)page.get(0).id);
            e.name="a";
            // Name "a" matches ids 1 and 2, and the null id in the record is left out of the
            // update.
            assertEquals(2,m.updateByExampleSelective(new Rec(null,"z"),e));
            assertEquals("z",m.selectByPrimaryKey(2).name);
            assertEquals(1,m.updateByPrimaryKeySelective(new Rec(3,"y")));
            assertEquals("y",m.selectByPrimaryKey(3).name);
        }
    }
}
