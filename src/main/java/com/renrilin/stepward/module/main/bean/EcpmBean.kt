package com.renrilin.stepward.module.main.bean

class EcpmBean {
    var adId: String = ""
    var ecpm: String = ""
    var snowflakeId: String = ""
    var sourceId: String = ""
    var timestamp: String = ""
}
