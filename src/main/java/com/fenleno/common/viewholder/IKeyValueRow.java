package com.fenleno.common.viewholder;

/**
 * <h2>IKeyValueRow</h2>
 * <p>该接口用于标记key-value行单元格</p>
 */

public interface IKeyValueRow {
}
