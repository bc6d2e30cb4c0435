/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.lorvara.bkdj.mvp.model.entity;

public class RealNameAuth {
}
