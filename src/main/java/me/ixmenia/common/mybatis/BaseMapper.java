/*
 * Generic MyBatis mapper contract over record type T, criteria type E and key type PK, for
 * counting, selecting, inserting and updating records.
 */
package me.ixmenia.common.mybatis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public  interface BaseMapper <T,E,PK>{
        int countByExample(E example);

        int insertSelective(T record);

        List<T> selectByExample(E example);

        T selectByPrimaryKey(PK pk);


        /**
         * The Param names let the mapping address the two arguments as record and example.
         */
        int updateByExampleSelective(@Param("record") T record, @Param("example") E example);

        int updateByPrimaryKeySelective(T record);
}
