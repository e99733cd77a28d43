package com.quaranix.libbase.base;

/**
 * MVP 中 Model 层的标记接口，各 Contract.Model 继承它
 */
public interface BaseModel {
}
