// Stand-in for the card-reader payment SDK checkout request (the stand-in checks nothing out, so the builder keeps nothing).
package com.sumup.merchant.reader.api;

import java.math.BigDecimal;

public class SumUpPayment {
    public enum Currency { EUR }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public Builder total(BigDecimal total) {
            return this;
        }

        public Builder currency(Currency currency) {
            return this;
        }

        public Builder tip(BigDecimal tip) {
            return this;
        }

        public Builder title(String title) {
            return this;
        }

        public Builder receiptEmail(String email) {
            return this;
        }

        public Builder receiptSMS(String phone) {
            return this;
        }

        public Builder foreignTransactionId(String id) {
            return this;
        }

        public SumUpPayment build() {
            return new SumUpPayment();
        }
    }
}
