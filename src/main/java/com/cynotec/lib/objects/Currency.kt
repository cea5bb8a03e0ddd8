package com.cynotec.lib.objects

class Currency
