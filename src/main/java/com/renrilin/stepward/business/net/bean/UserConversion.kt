package com.renrilin.stepward.business.net.bean

/** 用户转化状态 */
class UserConversion(val conversion: Boolean = false)
